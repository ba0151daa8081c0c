// Stand-in for MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) under a readable name in another package; its instances are h2.e0_2, which holds the real policy.
package measure;

public interface MeasurePolicy {
}
