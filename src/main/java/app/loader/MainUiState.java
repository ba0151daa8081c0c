/*
 * Holds the load results for devices, groups, device positions and device icons in one immutable
 * value with value-based equality. The no-argument constructor starts every part at
 * ResultState.empty. The superclass is built from devicesState alone. copy produces a changed
 * instance, and a bitmask picks which fields carry over.
 */
package app.loader;

import app.core3.ResultBase;
import app.ui.content.ScreensKt;
import com.pelnelor.trusteddataapp.ResultState;

public final class MainUiState extends app.status.LoadState {
    public final ResultBase devicesState;
    public final ResultBase groupsState;
    public final ResultBase devicePositionsState;
    public final ResultBase deviceIconsState;

    public MainUiState() {
        this(ResultState.empty, ResultState.empty, ResultState.empty, ResultState.empty);
    }

    public MainUiState(ResultBase devicesState, ResultBase groupsState, ResultBase devicePositionsState, ResultBase deviceIconsState) {
        // Only devicesState reaches the superclass, so the other three states play no part in what
        // LoadState holds.
        super(devicesState);
        // Every argument goes through the null check before any field is assigned, so a rejected
        // argument leaves no partly built state.
        ScreensKt.checkParameterNotNull(devicesState, "devicesState");
        ScreensKt.checkParameterNotNull(groupsState, "groupsState");
        ScreensKt.checkParameterNotNull(devicePositionsState, "devicePositionsState");
        ScreensKt.checkParameterNotNull(deviceIconsState, "deviceIconsState");
        this.devicesState = devicesState;
        this.groupsState = groupsState;
        this.devicePositionsState = devicePositionsState;
        this.deviceIconsState = deviceIconsState;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; otherwise all four states must match pairwise
        // for the objects to be equal.
        if (this != obj) {
            if (!(obj instanceof MainUiState)) {
                return false;
            }
            MainUiState mainUiState = (MainUiState) obj;
            if (!ScreensKt.areEqualNullSafe(this.devicesState, mainUiState.devicesState) || !ScreensKt.areEqualNullSafe(this.groupsState, mainUiState.groupsState) || !ScreensKt.areEqualNullSafe(this.devicePositionsState, mainUiState.devicePositionsState) || !ScreensKt.areEqualNullSafe(this.deviceIconsState, mainUiState.deviceIconsState)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes in declaration order as ((d*31 + g)*31 + p)*31 + i with wrapping
        // int arithmetic; for hashes 1, 2, 3, 4 that is 33, then 1026, then 31806 + 4 = 31810.
        return this.deviceIconsState.hashCode() + ((this.devicePositionsState.hashCode() + ((this.groupsState.hashCode() + (this.devicesState.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MainUiState(devicesState=" + this.devicesState + ", groupsState=" + this.groupsState + ", devicePositionsState=" + this.devicePositionsState + ", deviceIconsState=" + this.deviceIconsState + ")";
    }

    /**
     * A set mask bit keeps the existing field and a clear bit takes the argument: bit 1 is
     * devices, 2 is groups, 4 is positions and 8 is icons. For example, mask 13 keeps devices,
     * positions and icons and takes resultBase2 as groupsState.
     */
    public static MainUiState copy(MainUiState mainUiState, ResultBase resultBase, ResultBase resultBase2, ResultBase resultBase3, ResultBase resultBase4, int mask) {
        ResultBase devicesState = (mask & 1) != 0 ? mainUiState.devicesState : resultBase;
        ResultBase groupsState = (mask & 2) != 0 ? mainUiState.groupsState : resultBase2;
        if ((mask & 4) != 0) {
            resultBase3 = mainUiState.devicePositionsState;
        }
        if ((mask & 8) != 0) {
            resultBase4 = mainUiState.deviceIconsState;
        }
        // Dereferences the source even when every mask bit is clear and no field was read, so a
        // null source still fails here with NullPointerException.
        mainUiState.getClass();
        ScreensKt.checkParameterNotNull(devicesState, "devicesState");
        ScreensKt.checkParameterNotNull(groupsState, "groupsState");
        ScreensKt.checkParameterNotNull(resultBase3, "devicePositionsState");
        ScreensKt.checkParameterNotNull(resultBase4, "deviceIconsState");
        return new MainUiState(devicesState, groupsState, resultBase3, resultBase4);
    }
}
