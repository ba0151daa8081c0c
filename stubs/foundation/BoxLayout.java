// Stand-in for BoxKt's rememberBoxMeasurePolicy (androidx.compose.foundation.layout.BoxKt) under a readable name in another package; hands on to it (app.render.LayoutPolicies).
package foundation;

import androidx.compose.runtime.Composer;

public final class BoxLayout extends app.render.LayoutPolicies {
    private BoxLayout() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static h2.e0_2 measurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return box(alignment, propagateMinConstraints, composer);
    }
}
