// Stand-in for material's PullRefreshState (androidx.compose.material.pullrefresh.PullRefreshState, final) under a readable name: wraps the real state.
package refresh;

public final class DragState {
    public final androidx.compose.material.pullrefresh.PullRefreshState state;

    public DragState(androidx.compose.material.pullrefresh.PullRefreshState state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DragState && ((DragState) other).state == this.state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.state);
    }
}
