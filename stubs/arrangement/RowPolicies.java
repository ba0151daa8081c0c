// Stand-in for RowKt's rowMeasurePolicy (androidx.compose.foundation.layout.RowKt) under a readable name in another package; hands on to it (app.render.LayoutPolicies).
package arrangement;

import androidx.compose.runtime.Composer;

public final class RowPolicies extends app.render.LayoutPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static h2.e0_2 rowMeasurePolicy(Object arrangement, Object alignment, Composer composer) {
        return row(arrangement, alignment, composer);
    }
}
