// Stand-in for Compose animation's VectorizedAnimationSpec (androidx.compose.animation.core.VectorizedAnimationSpec) under a readable name; plain.
package app.animation2;

public interface VectorizedSpec {
}
