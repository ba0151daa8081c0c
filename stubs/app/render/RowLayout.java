// Stand-in for RowKt's rowMeasurePolicy (androidx.compose.foundation.layout.RowKt) under a readable name; hands on to it (app.render.LayoutPolicies).
package app.render;

import androidx.compose.runtime.Composer;

public final class RowLayout extends LayoutPolicies {
    private RowLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static h2.e0_2 measurePolicy(Object arrangement, Object alignment, Composer composer) {
        return row(arrangement, alignment, composer);
    }
}
