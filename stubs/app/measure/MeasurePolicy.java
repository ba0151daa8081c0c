// Stand-in for MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) under a readable name; its instances are h2.e0_2, which holds the real policy.
package app.measure;

public interface MeasurePolicy {
    /** measure(scope, measurables, constraints) as a SubcomposeLayout's block calls it; plain: only ComposeLambda2 kind 2, which nothing in the app builds, calls it. */
    default Object measure(SubcomposeMeasureScope scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("measured by the real policy");
    }
}
