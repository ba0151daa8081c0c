// Stand-in for BoxKt's rememberBoxMeasurePolicy (androidx.compose.foundation.layout.BoxKt) under another readable name; hands on to it (app.render.LayoutPolicies).
package app.render;

import androidx.compose.runtime.Composer;

public final class BoxLayouts extends LayoutPolicies {
    private BoxLayouts() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static h2.e0_2 measurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return box(alignment, propagateMinConstraints, composer);
    }
}
