// Stand-in for RowKt's rowMeasurePolicy (androidx.compose.foundation.layout.RowKt) under its own name in this package; hands on to it (app.render.LayoutPolicies).
package app.render;

import androidx.compose.runtime.Composer;

public final class RowKt extends LayoutPolicies {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static h2.e0_2 rowMeasurePolicy(Object arrangement, Object alignment, Composer composer) {
        return row(arrangement, alignment, composer);
    }
}
