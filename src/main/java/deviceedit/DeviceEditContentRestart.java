package deviceedit;

import app.core3.ComposerHelpers;
import app.core3.DeviceUiUtils;
import app.flightmode.DeviceEditUiState;
import functions.Action;
import functions.Action1;

/** The restart block of DeviceUiUtils.deviceEditContent: composes it again with the flags it had. */
public final class DeviceEditContentRestart implements wd.e_2 {
    public final DeviceEditUiState uiState;
    public final Action1 onDeviceEntityChange;
    public final Action1 onGuardLockEnabled;
    public final Action onGuardLockEntityDelete;
    /** flight mode, motion, rotation, tilt, shock, light, humidity, pressure, temperature, schedule */
    public final Action[] onNavigate;
    public final Action1 onListRefresh;
    public final boolean locationGranted;
    public final Action onNavigateToAlarms;
    public final int changed;
    public final int changed1;

    public DeviceEditContentRestart(DeviceEditUiState uiState, Action1 onDeviceEntityChange, Action1 onGuardLockEnabled,
            Action onGuardLockEntityDelete, Action onNavigateToFlightMode, Action onNavigateToMotionTrigger,
            Action onNavigateToRotationTrigger, Action onNavigateToTiltTrigger, Action onNavigateToShockTrigger,
            Action onNavigateToLightTrigger, Action onNavigateToHumidityTrigger, Action onNavigateToPressureTrigger,
            Action onNavigateToTemperatureTrigger, Action onNavigateToScheduleMode, Action1 onListRefresh,
            boolean locationGranted, Action onNavigateToAlarms, int changed, int changed1) {
        this.uiState = uiState;
        this.onDeviceEntityChange = onDeviceEntityChange;
        this.onGuardLockEnabled = onGuardLockEnabled;
        this.onGuardLockEntityDelete = onGuardLockEntityDelete;
        this.onNavigate = new Action[] { onNavigateToFlightMode, onNavigateToMotionTrigger, onNavigateToRotationTrigger,
                onNavigateToTiltTrigger, onNavigateToShockTrigger, onNavigateToLightTrigger, onNavigateToHumidityTrigger,
                onNavigateToPressureTrigger, onNavigateToTemperatureTrigger, onNavigateToScheduleMode };
        this.onListRefresh = onListRefresh;
        this.locationGranted = locationGranted;
        this.onNavigateToAlarms = onNavigateToAlarms;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object J(Object composer, Object changedFlags) {
        Action[] n = this.onNavigate;
        DeviceUiUtils.deviceEditContent(this.uiState, this.onDeviceEntityChange, this.onGuardLockEnabled,
                this.onGuardLockEntityDelete, n[0], n[1], n[2], n[3], n[4], n[5], n[6], n[7], n[8], n[9], this.onListRefresh,
                this.locationGranted, this.onNavigateToAlarms, (runtime.ComposeContext) composer,
                ComposerHelpers.updateChangedFlags(this.changed | 1), ComposerHelpers.updateChangedFlags(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
