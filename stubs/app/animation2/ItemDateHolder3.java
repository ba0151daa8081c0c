// Stand-in for Compose animation's animation state (androidx.compose.animation.core.Transition.TransitionAnimationState, a State) under a readable name.
package app.animation2;

public interface ItemDateHolder3 extends app.ui.schedule.State {
}
