/*
 * Compose restart callback that calls j_2.c again with five view models, a title and seven
 * Function1 callbacks captured at construction, plus the stored flag words. The changed argument
 * supplied at invoke time is unboxed and ignored. Every redraw therefore uses the stored flags.
 */
package app.dashboard;

import com.google.accompanist.permissions.j_2;
import common.Unit;
import core.ComposerHelpers;
import app.device.ImageListViewModel;
import app.functions.Function1;
import app.functions.Function2;
import lambda.BaseTask;
import scaffold.ScaffoldViewModel;
import app.ui.schedule.Composer;
import app.transmissions.SensorViewModel;
import app.utilization.ui.UtilizationViewModel;

public final class PermissionsScreenContent extends BaseTask implements Function2 {
    public final DashboardViewModel dashboardViewModel;
    public final ScaffoldViewModel scaffoldViewModel;
    public final SensorViewModel sensorViewModel;
    public final UtilizationViewModel utilizationViewModel;
    public final ImageListViewModel imageListViewModel;
    public final String screenTitle;
    public final Function1 onAction1;
    public final Function1 onAction2;
    public final Function1 onAction3;
    public final Function1 onAction4;
    public final Function1 onAction5;
    public final Function1 onAction6;
    public final Function1 onAction7;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer)obj;
        ((Number)changed).intValue();
        // Only changedFlags gets bit 0 forced on before updateChangedFlags, so 6 becomes 7.
        // changedFlags2 goes through updateChangedFlags with no bit added, and defaultFlags is
        // passed as stored.
        j_2.c(dashboardViewModel, scaffoldViewModel, sensorViewModel, utilizationViewModel, imageListViewModel, screenTitle, onAction1, onAction2, onAction3, onAction4, onAction5, onAction6, onAction7, composer, ComposerHelpers.updateChangedFlags(changedFlags | 1), ComposerHelpers.updateChangedFlags(changedFlags2), defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * Parameters follow the same order as the j_2.c arguments in invoke. The seven Function1
     * callbacks share one type, so swapping two of them here or there would still compile.
     */
    public PermissionsScreenContent(DashboardViewModel dashboardViewModel, ScaffoldViewModel scaffoldViewModel, SensorViewModel sensorViewModel, UtilizationViewModel utilizationViewModel, ImageListViewModel imageListViewModel, String screenTitle, Function1 onAction1, Function1 onAction2, Function1 onAction3, Function1 onAction4, Function1 onAction5, Function1 onAction6, Function1 onAction7, int changedFlags, int changedFlags2, int defaultFlags) {
        super(2);
        this.dashboardViewModel = dashboardViewModel;
        this.scaffoldViewModel = scaffoldViewModel;
        this.sensorViewModel = sensorViewModel;
        this.utilizationViewModel = utilizationViewModel;
        this.imageListViewModel = imageListViewModel;
        this.screenTitle = screenTitle;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
        this.onAction6 = onAction6;
        this.onAction7 = onAction7;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }
}
