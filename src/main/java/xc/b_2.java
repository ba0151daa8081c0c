/*
 * Keeps a UtilizationRangeHolder and the caller's changed flags, so that the same utilization
 * screen can be composed again later. J chooses between UsageDetails and InUseDetails by kind and
 * passes both the stored state and the recomputed flags.
 */
package xc;

import app.core3.ComposerHelpers;
import app.ui.content.ScreensKt;
import app.utilization.ui.UtilizationRangeHolder;

/** Restart lambda of the utilization charts: kind 0 runs UsageDetails again, any other kind InUseDetails. */
public final class b_2 extends xd.i_2 implements wd.e_2 {
    public final UtilizationRangeHolder uiState;
    public final int changed;
    public final int kind;

    public b_2(UtilizationRangeHolder uiState, int changed, int kind) {
        super(2);
        this.uiState = uiState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object J(Object composer, Object changedArg) {
        // The flags come from the changed value captured at construction, with its lowest bit set,
        // and pass through updateChangedFlags.
        int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        // Only 0 selects UsageDetails, and every other value selects InUseDetails.
        if (this.kind == 0) {
            ScreensKt.UsageDetails(this.uiState, (e1.i_2) composer, flags);
        } else {
            ScreensKt.InUseDetails(this.uiState, (e1.i_2) composer, flags);
        }
        return ld.l_2.a;
    }
}
