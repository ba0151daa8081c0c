package deviceedit;

import app.core3.DeviceUiUtils;
import app.flightmode.DeviceEditUiState;
import functions.Action;
import functions.Action1;

/**
 * The device edit screen's scrolling body: the transmission schedule, the triggers, flight mode,
 * the radio beacon and guard lock sections, each drawn only when the unit and the user allow it.
 * The callbacks are handed to the sections as they came.
 */
public final class DeviceEditBody extends xd.i_2 implements wd.f_2 {
    public final DeviceEditUiState uiState;
    public final Action onNavigateToScheduleMode;
    public final int changed;
    public final int changed1;
    public final Action onNavigateToMotionTrigger;
    public final Action onNavigateToRotationTrigger;
    public final Action onNavigateToTiltTrigger;
    public final Action onNavigateToShockTrigger;
    public final Action onNavigateToLightTrigger;
    public final Action onNavigateToHumidityTrigger;
    public final Action onNavigateToPressureTrigger;
    public final Action onNavigateToTemperatureTrigger;
    public final Action onNavigateToFlightMode;
    public final Action1 onDeviceEntityChange;
    public final Action1 onGuardLockEnabled;
    public final Action onGuardLockEntityDelete;
    public final boolean locationGranted;

    public DeviceEditBody(DeviceEditUiState uiState, Action onNavigateToScheduleMode, int changed, int changed1,
            Action onNavigateToMotionTrigger, Action onNavigateToRotationTrigger, Action onNavigateToTiltTrigger,
            Action onNavigateToShockTrigger, Action onNavigateToLightTrigger, Action onNavigateToHumidityTrigger,
            Action onNavigateToPressureTrigger, Action onNavigateToTemperatureTrigger, Action onNavigateToFlightMode,
            Action1 onDeviceEntityChange, Action1 onGuardLockEnabled, Action onGuardLockEntityDelete,
            boolean locationGranted) {
        super(3);
        this.uiState = uiState;
        this.onNavigateToScheduleMode = onNavigateToScheduleMode;
        this.changed = changed;
        this.changed1 = changed1;
        this.onNavigateToMotionTrigger = onNavigateToMotionTrigger;
        this.onNavigateToRotationTrigger = onNavigateToRotationTrigger;
        this.onNavigateToTiltTrigger = onNavigateToTiltTrigger;
        this.onNavigateToShockTrigger = onNavigateToShockTrigger;
        this.onNavigateToLightTrigger = onNavigateToLightTrigger;
        this.onNavigateToHumidityTrigger = onNavigateToHumidityTrigger;
        this.onNavigateToPressureTrigger = onNavigateToPressureTrigger;
        this.onNavigateToTemperatureTrigger = onNavigateToTemperatureTrigger;
        this.onNavigateToFlightMode = onNavigateToFlightMode;
        this.onDeviceEntityChange = onDeviceEntityChange;
        this.onGuardLockEnabled = onGuardLockEnabled;
        this.onGuardLockEntityDelete = onGuardLockEntityDelete;
        this.locationGranted = locationGranted;
    }

    /** scope is the column's scope, then the composer and the changed flags. */
    @Override
    public final Object I(Object scope, Object composer, Object changedFlags) {
        runtime.ComposeContext composerImpl = (runtime.ComposeContext) composer;
        // Nothing in the body is read from the column scope, so only bit 4 (unchanged) allows the skip.
        if ((((Number) changedFlags).intValue() & 81) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The changed flags of each section are left uncertain (0), so each compares its own inputs.
        DeviceUiUtils.scheduleSection(this.uiState, this.onNavigateToScheduleMode, composerImpl, 0);
        DeviceUiUtils.triggersSection(this.uiState, this.onNavigateToMotionTrigger, this.onNavigateToRotationTrigger,
                this.onNavigateToTiltTrigger, this.onNavigateToShockTrigger, this.onNavigateToLightTrigger,
                this.onNavigateToHumidityTrigger, this.onNavigateToPressureTrigger, this.onNavigateToTemperatureTrigger,
                composerImpl, 0);
        DeviceUiUtils.flightModeSection(this.uiState, this.onNavigateToFlightMode, composerImpl, 0);
        DeviceUiUtils.beaconSection(this.uiState, this.onDeviceEntityChange, composerImpl, 0);
        DeviceUiUtils.guardLockSection(this.uiState, this.onGuardLockEnabled, this.onGuardLockEntityDelete,
                this.locationGranted, composerImpl, 0);
        return kotlin.Unit.INSTANCE;
    }
}
