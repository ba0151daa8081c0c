// Stand-in for BoxKt (androidx.compose.foundation.layout.BoxKt) under a shortened name: c is rememberBoxMeasurePolicy; hands on to it.
package app.render;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class t_2 {
    private t_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static h2.e0_2 c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        Alignment real = alignment instanceof p1.f_2 ? ((p1.f_2) alignment).alignment : alignment;
        return h2.e0_2.of(BoxKt.rememberBoxMeasurePolicy(real, propagateMinConstraints, app.ui.schedule.ComposerImpl.real(composer), 0));
    }
}
