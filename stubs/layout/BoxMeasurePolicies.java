// Stand-in for BoxKt's rememberBoxMeasurePolicy (androidx.compose.foundation.layout.BoxKt) under a readable name in the package layout; hands on to it (app.render.LayoutPolicies).
package layout;

import androidx.compose.runtime.Composer;

public final class BoxMeasurePolicies extends app.render.LayoutPolicies {
    private BoxMeasurePolicies() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static h2.e0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return box(alignment, propagateMinConstraints, composer);
    }
}
