// Stand-in for Compose's Density (androidx.compose.ui.unit.Density) under a readable name; members in b3.b_2, b3.b_2.Of wraps the real one.
package app.unit;

public interface DisplayDensity extends b3.b_2 {
}
