// Stand-in for ColumnKt's columnMeasurePolicy (androidx.compose.foundation.layout.ColumnKt) under a readable name; hands on to it (app.render.LayoutPolicies).
package app.render;

import androidx.compose.runtime.Composer;

public final class ColumnMeasurePolicies extends LayoutPolicies {
    private ColumnMeasurePolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static h2.e0_2 columnMeasurePolicy(Object arrangement, Object alignment, Composer composer) {
        return column(arrangement, alignment, composer);
    }
}
