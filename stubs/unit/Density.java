// Stand-in for Compose's Density (androidx.compose.ui.unit.Density) under a readable name; b3.b_2 wraps the real one.
package unit;

public interface Density extends androidx.compose.ui.unit.Density {
}
