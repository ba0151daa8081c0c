// Stand-in for Compose animation's FiniteAnimationSpec (androidx.compose.animation.core.FiniteAnimationSpec) under another readable name (see FiniteSpec); plain.
package app.animation2;

public interface AnimationSpecification extends FiniteSpec {
}
