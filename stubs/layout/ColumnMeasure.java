// Stand-in for the measure policies of foundation's Row and Column (androidx.compose.foundation.layout.RowKt, ColumnKt) under a readable name in the package layout; hands on to them (app.render.LayoutPolicies).
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnMeasure extends app.render.LayoutPolicies {
    private ColumnMeasure() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): the Row (group 693286680) of the device edit form. */
    public static h2.e0_2 columnPolicy(Object arrangement, Object alignment, Composer composer) {
        return row(arrangement, alignment, composer);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static h2.e0_2 columnMeasurePolicy(Object arrangement, Object alignment, Composer composer) {
        return column(arrangement, alignment, composer);
    }
}
