package deviceedit;

import app.core3.ComposeHelpers;
import app.core3.ComposerHelpers;
import app.core3.DeviceUiUtils;
import app.flightmode.DeviceEditUiState;
import app.flightmode.DeviceEditViewModel;
import functions.Action1;

/**
 * The restart blocks of the device edit screen, chosen by kind: 1 DeviceUiUtils.deviceEditScreen
 * (the view model, the serial number and the eleven navigation callbacks), 2
 * ComposeHelpers.DeviceEditContent (the state and its two callbacks). Each composes it again with
 * the flags it had.
 */
public final class DeviceEditRestart implements wd.e_2 {
    public final int kind;
    public final DeviceEditViewModel viewModel;
    public final String serialNumber;
    public final Action1[] onNavigate;
    public final DeviceEditUiState uiState;
    public final app.functions.Function1 onDeviceEntityChange;
    public final app.functions.Function1 onListRefresh;
    public final int changed;
    public final int changed1;

    public DeviceEditRestart(DeviceEditViewModel viewModel, String serialNumber, Action1 onNavigateToFlightMode,
            Action1 onNavigateToMotionTrigger, Action1 onNavigateToRotationTrigger, Action1 onNavigateToTiltTrigger,
            Action1 onNavigateToShockTrigger, Action1 onNavigateToLightTrigger, Action1 onNavigateToHumidityTrigger,
            Action1 onNavigateToPressureTrigger, Action1 onNavigateToTemperatureTrigger, Action1 onNavigateToScheduleMode,
            Action1 onNavigateToAlarms, int changed, int changed1) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.serialNumber = serialNumber;
        this.onNavigate = new Action1[] { onNavigateToFlightMode, onNavigateToMotionTrigger, onNavigateToRotationTrigger,
                onNavigateToTiltTrigger, onNavigateToShockTrigger, onNavigateToLightTrigger, onNavigateToHumidityTrigger,
                onNavigateToPressureTrigger, onNavigateToTemperatureTrigger, onNavigateToScheduleMode, onNavigateToAlarms };
        this.uiState = null;
        this.onDeviceEntityChange = null;
        this.onListRefresh = null;
        this.changed = changed;
        this.changed1 = changed1;
    }

    public DeviceEditRestart(DeviceEditUiState uiState, app.functions.Function1 onDeviceEntityChange,
            app.functions.Function1 onListRefresh, int changed, int kind) {
        this.kind = kind;
        this.viewModel = null;
        this.serialNumber = null;
        this.onNavigate = null;
        this.uiState = uiState;
        this.onDeviceEntityChange = onDeviceEntityChange;
        this.onListRefresh = onListRefresh;
        this.changed = changed;
        this.changed1 = 0;
    }

    @Override
    public final Object J(Object composer, Object changedFlags) {
        if (this.kind == 1) {
            Action1[] n = this.onNavigate;
            DeviceUiUtils.deviceEditScreen(this.viewModel, this.serialNumber, n[0], n[1], n[2], n[3], n[4], n[5], n[6], n[7],
                    n[8], n[9], n[10], (runtime.ComposeContext) composer, ComposerHelpers.updateChangedFlags(this.changed | 1),
                    ComposerHelpers.updateChangedFlags(this.changed1));
        } else {
            ComposeHelpers.DeviceEditContent(this.uiState, this.onDeviceEntityChange, this.onListRefresh,
                    (app.ui.schedule.Composer) composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
