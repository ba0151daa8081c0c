/*
 * Keeps the device UI state, the location flag and the click callback of one j_2.k call. When J
 * runs, it calls j_2.k again with them on the given composer.
 */
package restarts;

import app.core3.ComposerHelpers;
import app.dashboard.DetailedDeviceUiState;
import app.functions.Function0;
import app.ui.schedule.Composer;

/** The restart block of the device details' latest position section (j_2.k), with the arguments and flags it had. */
public final class LatestPositionRestart implements wd.e_2 {
    public final DetailedDeviceUiState uiState;
    public final boolean locationGranted;
    public final Function0 onClick;
    public final int changed;

    public LatestPositionRestart(DetailedDeviceUiState uiState, boolean locationGranted, Function0 onClick, int changed) {
        this.uiState = uiState;
        this.locationGranted = locationGranted;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object J(Object composer, Object changedFlags) {
        // The incoming flags are not read; changed is passed with its lowest bit set, for example
        // 4 becomes 5.
        com.google.accompanist.permissions.j_2.k(uiState, locationGranted, onClick, (Composer) composer,
                ComposerHelpers.updateChangedFlags(changed | 1));
        return ld.l_2.a;
    }
}
