// Stand-in for ColumnKt's columnMeasurePolicy (androidx.compose.foundation.layout.ColumnKt) under a readable name in another package; hands on to it (app.render.LayoutPolicies).
package arrangement;

import androidx.compose.runtime.Composer;

public final class ColumnPolicies extends app.render.LayoutPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static h2.e0_2 columnMeasurePolicy(Object arrangement, Object alignment, Composer composer) {
        return column(arrangement, alignment, composer);
    }
}
