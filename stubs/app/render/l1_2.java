// Stand-in for RowKt (androidx.compose.foundation.layout.RowKt) under a shortened name: a is rowMeasurePolicy; hands on to it.
package app.render;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class l1_2 {
    private l1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static h2.e0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return h2.e0_2.of(RowKt.rowMeasurePolicy(arrangement, alignment, app.ui.schedule.ComposerImpl.real(composer), 0));
    }
}
