// Stand-in for the measure policies of foundation's Box, Row and Column (androidx.compose.foundation.layout.BoxKt, RowKt, ColumnKt) under the readable names the code calls them by; hands on to them with the real Composer, and gives the policy as h2.e0_2 (every MeasurePolicy name).
package app.render;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

public class LayoutPolicies {
    protected LayoutPolicies() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static h2.e0_2 box(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return h2.e0_2.of(BoxKt.rememberBoxMeasurePolicy(p1.AlignmentNames.real(alignment), propagateMinConstraints,
                app.ui.schedule.ComposerImpl.real(composer), 0));
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static h2.e0_2 row(Object arrangement, Object alignment, Composer composer) {
        return h2.e0_2.of(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement, p1.AlignmentNames.vertical(alignment),
                app.ui.schedule.ComposerImpl.real(composer), 0));
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static h2.e0_2 column(Object arrangement, Object alignment, Composer composer) {
        return h2.e0_2.of(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement, p1.AlignmentNames.horizontal(alignment),
                app.ui.schedule.ComposerImpl.real(composer), 0));
    }
}
