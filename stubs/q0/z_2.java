// Stand-in for ColumnKt (androidx.compose.foundation.layout.ColumnKt) under a shortened name: a is columnMeasurePolicy; hands on to it.
package q0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class z_2 {
    private z_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static h2.e0_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return h2.e0_2.of(ColumnKt.columnMeasurePolicy(arrangement, alignment, app.ui.schedule.ComposerImpl.real(composer), 0));
    }
}
