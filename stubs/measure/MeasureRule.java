// Stand-in for MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) under a readable name; extends it (h2.e0_2 is one).
package measure;

public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
}
