package app.animation2;

import app.core3.ComposerHelpers;
import app.ui.content.ScreensKt;
import app.utilization.ui.UtilizationViewModel;

/** Restart lambdas of one argument, chosen by kind: 16 ScreensKt.UtilizationScreen with its view model, 14 the device details' status banners (j_2.m) with their state. */
public final class k0_2 extends xd.i_2 implements wd.e_2 {
    public final int changed;
    public final int kind;
    public final Object viewModel;

    public k0_2(int changed, int kind, Object viewModel) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object J(Object composer, Object changedArg) {
        if (this.kind == 14) {
            com.google.accompanist.permissions.j_2.m((app.dashboard.DetailedDeviceUiState) this.viewModel,
                    (app.ui.schedule.Composer) composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
            return ld.l_2.a;
        }
        ScreensKt.UtilizationScreen((UtilizationViewModel) this.viewModel, (e1.i_2) composer,
                ComposerHelpers.updateChangedFlags(this.changed | 1));
        return ld.l_2.a;
    }
}
