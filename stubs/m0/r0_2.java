// Stand-in for Compose animation's MutableTransitionState (androidx.compose.animation.core.MutableTransitionState) under a shortened name: wraps the real state.
package m0;

public class r0_2 {
    public final androidx.compose.animation.core.MutableTransitionState state;

    public r0_2(androidx.compose.animation.core.MutableTransitionState state) {
        this.state = state;
    }
}
