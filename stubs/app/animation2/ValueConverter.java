// Stand-in for Compose animation's TwoWayConverter (androidx.compose.animation.core.TwoWayConverter) under a readable name.
package app.animation2;

public interface ValueConverter {
}
