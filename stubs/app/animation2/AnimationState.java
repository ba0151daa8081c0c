// Stand-in for Compose animation's Transition.TransitionAnimationState (androidx.compose.animation.core.Transition.TransitionAnimationState, a State) under a readable name.
package app.animation2;

public interface AnimationState extends app.ui.schedule.State {
}
