// Stand-in for Compose animation's Transition.Segment (androidx.compose.animation.core.Transition.Segment) under a readable name; plain.
package app.animation2;

public interface TransitionSegment {
    /** initialState isTransitioningTo targetState: the segment goes from initial to target */
    boolean transitionsBetween(Object initial, Object target);
}
