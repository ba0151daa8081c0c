/*
 * The constructor captures each argument once, and J later calls j_2.a with exactly those values,
 * the composer it receives and recomputed change flags. Because the fields are final, every replay
 * uses the values from the composition that created the block.
 */
package app.dashboard;

import app.core3.ComposerHelpers;
import app.functions.Function0;
import app.functions.Function1;
import app.ui.schedule.Composer;

/**
 * The restart block of the device details' body (j_2.a): its state, the seven navigation
 * callbacks, the location flag and the refresh, with the flags it had.
 */
public final class DeviceDetailsContentRestart implements wd.e_2 {
    public final DetailedDeviceUiState uiState;
    public final Function0 onNavigateToImages;
    public final Function0 onNavigateToData;
    public final Function0 onNavigateToTransmissions;
    public final Function0 onNavigateToEditConfig;
    public final Function0 onNavigateToEdit;
    public final Function0 onNavigateToFullscreenMap;
    public final Function0 onNavigateToSort;
    public final boolean locationGranted;
    public final Function1 onRefresh;
    /**
     * changed is the caller's original flag word. It is stored as given and adjusted only when J
     * runs.
     */
    public final int changed;

    public DeviceDetailsContentRestart(DetailedDeviceUiState uiState, Function0 onNavigateToImages,
            Function0 onNavigateToData, Function0 onNavigateToTransmissions, Function0 onNavigateToEditConfig,
            Function0 onNavigateToEdit, Function0 onNavigateToFullscreenMap, Function0 onNavigateToSort,
            boolean locationGranted, Function1 onRefresh, int changed) {
        this.uiState = uiState;
        this.onNavigateToImages = onNavigateToImages;
        this.onNavigateToData = onNavigateToData;
        this.onNavigateToTransmissions = onNavigateToTransmissions;
        this.onNavigateToEditConfig = onNavigateToEditConfig;
        this.onNavigateToEdit = onNavigateToEdit;
        this.onNavigateToFullscreenMap = onNavigateToFullscreenMap;
        this.onNavigateToSort = onNavigateToSort;
        this.locationGranted = locationGranted;
        this.onRefresh = onRefresh;
        this.changed = changed;
    }

    @Override
    public final Object J(Object composer, Object changedFlags) {
        // Bit 1 is ORed into changed before updateChangedFlags, and J's second argument is never
        // read, so the flags come only from the stored word. The first argument is cast to
        // app.ui.schedule.Composer, so any other type throws ClassCastException.
        com.google.accompanist.permissions.j_2.a(uiState, onNavigateToImages, onNavigateToData, onNavigateToTransmissions,
                onNavigateToEditConfig, onNavigateToEdit, onNavigateToFullscreenMap, onNavigateToSort, locationGranted,
                onRefresh, (Composer) composer, ComposerHelpers.updateChangedFlags(changed | 1));
        return ld.l_2.a;
    }
}
