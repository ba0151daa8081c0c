// Stand-in for foundation's LazyListState (androidx.compose.foundation.lazy.LazyListState, final) under a readable name: wraps the real state; equal when the real states are.
package app.lazylist;

public final class LazyListState implements interaction.InteractionSource, r0.p0_2 {
    public final androidx.compose.foundation.lazy.LazyListState state;

    public LazyListState(androidx.compose.foundation.lazy.LazyListState state) {
        this.state = state;
    }

    /** The real state of any list state name (itself when real). */
    public static androidx.compose.foundation.lazy.LazyListState real(Object state) {
        return state instanceof LazyListState ? ((LazyListState) state).state : (androidx.compose.foundation.lazy.LazyListState) state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LazyListState && ((LazyListState) other).state == this.state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.state);
    }
}
