// Stand-in for Compose's Density (androidx.compose.ui.unit.Density) under the name app.metrics.DensityScope; members in b3.b_2.
package app.metrics;

public interface DensityScope extends b3.b_2 {
}
