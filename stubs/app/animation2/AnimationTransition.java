// Stand-in for Compose animation's Transition (androidx.compose.animation.core.Transition) under a readable name; plain: only app.animation.ContentLambda's kinds that nothing in the app builds use it.
package app.animation2;

public interface AnimationTransition {
}
