// Stand-in for RowKt's rowMeasurePolicy (androidx.compose.foundation.layout.RowKt) under a readable name in the package layout; hands on to it (app.render.LayoutPolicies).
package layout;

import androidx.compose.runtime.Composer;

public final class RowMeasure extends app.render.LayoutPolicies {
    private RowMeasure() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static h2.e0_2 rowMeasurePolicy(Object arrangement, Object alignment, Composer composer) {
        return row(arrangement, alignment, composer);
    }
}
