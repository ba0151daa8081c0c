// Stand-in for BoxKt (androidx.compose.foundation.layout.BoxKt) under a readable name: rememberMeasurePolicy as app.render.t_2.c; hands on to it.
package box;

import androidx.compose.runtime.Composer;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static h2.e0_2 rememberMeasurePolicy(geometry.Alignment alignment, boolean propagateMinConstraints,
            Composer composer) {
        return app.render.t_2.c(alignment, propagateMinConstraints, composer);
    }
}
