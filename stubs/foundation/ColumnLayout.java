// Stand-in for ColumnKt's columnMeasurePolicy (androidx.compose.foundation.layout.ColumnKt) under a readable name in another package; hands on to it (app.render.LayoutPolicies).
package foundation;

import androidx.compose.runtime.Composer;

public final class ColumnLayout extends app.render.LayoutPolicies {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static h2.e0_2 measurePolicy(Object arrangement, Object alignment, Composer composer) {
        return column(arrangement, alignment, composer);
    }
}
