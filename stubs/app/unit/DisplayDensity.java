// Stand-in for Compose's Density (androidx.compose.ui.unit.Density) under a readable name; b3.b_2 wraps the real one.
package app.unit;

public interface DisplayDensity extends androidx.compose.ui.unit.Density {
}
