// Stand-in for Compose animation's Transition.Segment receiver of animateFloat's transitionSpec (androidx.compose.animation.core.Transition.Segment) under a readable name; plain: only ContentLambda3 kinds that nothing in the app builds name it.
package app.animation2;

public interface AnimateFloatScope {
}
