// Stand-in for Compose animation's FiniteAnimationSpec (androidx.compose.animation.core.FiniteAnimationSpec) under a readable name; plain: only ContentLambda4 cases that nothing in the app builds name it.
package app.animation2;

public interface FiniteSpec {
}
