// Stand-in for MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) under a readable name; extends it (h2.e0_2 is one).
package app.measure;

public interface DynamicObject extends androidx.compose.ui.layout.MeasurePolicy {
}
