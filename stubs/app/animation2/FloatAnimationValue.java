// Stand-in for Compose animation's FiniteAnimationSpec of a Float (androidx.compose.animation.core.FiniteAnimationSpec) under a readable name; plain: only ContentLambda3 kinds that nothing in the app builds name it.
package app.animation2;

public class FloatAnimationValue {
}
