// Stand-in for foundation's ScrollState (androidx.compose.foundation.ScrollState, final) under a readable name: wraps one; equal when the scroll states are.
package app.ui2;

import androidx.compose.foundation.ScrollState;

public final class PagerState implements z2_2 {
    public final ScrollState state;

    public PagerState(ScrollState state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PagerState && ((PagerState) other).state == this.state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.state);
    }
}
