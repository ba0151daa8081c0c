/*
 * Lets the composer run the triggers section again on its own: the UI state and the eight
 * navigation actions captured at the first call are replayed with the saved changed flags.
 */
package maps;

import app.core3.ComposerHelpers;
import app.core3.DeviceUiUtils;
import app.flightmode.DeviceEditUiState;
import functions.Action;

/** The restart block of DeviceUiUtils.triggersSection: composes it again with the flags it had. */
public final class TriggerSectionRestart implements wd.e_2 {
    public final DeviceEditUiState uiState;
    /** motion, rotation, tilt, shock, light, humidity, pressure, temperature */
    public final Action[] onNavigate;
    public final int changed;

    public TriggerSectionRestart(DeviceEditUiState uiState, Action motion, Action rotation, Action tilt, Action shock,
            Action light, Action humidity, Action pressure, Action temperature, int changed) {
        this.uiState = uiState;
        // The array order must match triggersSection's parameter order, since J passes n[0] to
        // n[7] by position.
        this.onNavigate = new Action[] { motion, rotation, tilt, shock, light, humidity, pressure, temperature };
        this.changed = changed;
    }

    @Override
    public final Object J(Object composer, Object changedFlags) {
        Action[] n = this.onNavigate;
        // The saved flags get bit value 1 set before updateChangedFlags adjusts them for this
        // call.
        DeviceUiUtils.triggersSection(this.uiState, n[0], n[1], n[2], n[3], n[4], n[5], n[6], n[7],
                (runtime.ComposeContext) composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
