/*
 * Each method passes its arguments in the same order to one DeviceUiUtils section, so the edit
 * screen's body can keep calling these names. Only the types change: each composer is cast to
 * ComposeContext, and the value callbacks (wd.c_2) are cast to Action1, while the navigation
 * callbacks (wd.a_2) pass unchanged. changedFlags goes through untouched.
 */
package app.core3;

import app.flightmode.DeviceEditUiState;
import functions.Action1;
import runtime.ComposeContext;

/**
 * The device edit screen's sections under the names its body (app.flightmode.FormSectionsContent)
 * calls them by, each handed on to DeviceUiUtils: PrimaryButton is the transmission schedule,
 * LabeledContent the triggers, MessageDialog flight mode, DestructiveButton the radio beacon and
 * SensorStateList the guard lock.
 */
public abstract class DeviceEditSections {
    public static final void PrimaryButton(DeviceEditUiState uiState, wd.a_2 onNavigateToScheduleMode, e1.i_2 composer, int changedFlags) {
        // This cast throws ClassCastException unless the composer is a ComposeContext; the same
        // holds in every method here.
        DeviceUiUtils.scheduleSection(uiState, onNavigateToScheduleMode, (ComposeContext) composer, changedFlags);
    }

    public static final void LabeledContent(DeviceEditUiState uiState, wd.a_2 onNavigateToMotionTrigger, wd.a_2 onNavigateToRotationTrigger,
            wd.a_2 onNavigateToTiltTrigger, wd.a_2 onNavigateToShockTrigger, wd.a_2 onNavigateToLightTrigger,
            wd.a_2 onNavigateToHumidityTrigger, wd.a_2 onNavigateToPressureTrigger, wd.a_2 onNavigateToTemperatureTrigger,
            e1.i_2 composer, int changedFlags) {
        // The eight navigation callbacks keep their order, so swapping two would open the wrong
        // trigger's screen without any error.
        DeviceUiUtils.triggersSection(uiState, onNavigateToMotionTrigger, onNavigateToRotationTrigger, onNavigateToTiltTrigger,
                onNavigateToShockTrigger, onNavigateToLightTrigger, onNavigateToHumidityTrigger, onNavigateToPressureTrigger,
                onNavigateToTemperatureTrigger, (ComposeContext) composer, changedFlags);
    }

    public static final void MessageDialog(DeviceEditUiState uiState, wd.a_2 onNavigateToFlightMode, e1.i_2 composer, int changedFlags) {
        DeviceUiUtils.flightModeSection(uiState, onNavigateToFlightMode, (ComposeContext) composer, changedFlags);
    }

    public static final void DestructiveButton(DeviceEditUiState uiState, wd.c_2 onDeviceEntityChange, e1.i_2 composer, int changedFlags) {
        // The cast also requires onDeviceEntityChange to be an Action1.
        DeviceUiUtils.beaconSection(uiState, (Action1) onDeviceEntityChange, (ComposeContext) composer, changedFlags);
    }

    public static final void SensorStateList(DeviceEditUiState uiState, wd.c_2 onGuardLockEnabled, wd.a_2 onGuardLockEntityDelete,
            boolean enabled, e1.i_2 composer, int changedFlags) {
        // enabled is passed as given, next to the guard lock's enable and delete callbacks.
        DeviceUiUtils.guardLockSection(uiState, (Action1) onGuardLockEnabled, onGuardLockEntityDelete, enabled, (ComposeContext) composer,
                changedFlags);
    }
}
