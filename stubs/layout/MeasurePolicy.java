// Stand-in for MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) under a readable name; its instances are h2.e0_2, which holds the real policy.
package layout;

public interface MeasurePolicy extends app.layout.MeasurePolicy, measure.MeasurePolicy {
}
