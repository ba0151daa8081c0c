// Stand-in for BoxKt's rememberBoxMeasurePolicy (androidx.compose.foundation.layout.BoxKt) under a readable name; hands on to it (app.render.LayoutPolicies).
package app.render;

import androidx.compose.runtime.Composer;

public final class BoxLayout extends LayoutPolicies {
    private BoxLayout() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static h2.e0_2 measurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return box(alignment, propagateMinConstraints, composer);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static h2.e0_2 rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return box(alignment, propagateMinConstraints, composer);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static h2.e0_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return box(alignment, propagateMinConstraints, composer);
    }
}
