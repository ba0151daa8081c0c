// Stand-in for Compose's Density (androidx.compose.ui.unit.Density) under a readable name; members in b3.Density, b3.b_2 wraps the real one.
package app.unit;

public interface ScreenDensity extends b3.Density {
}
