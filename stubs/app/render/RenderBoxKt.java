// Stand-in for BoxKt's rememberBoxMeasurePolicy (androidx.compose.foundation.layout.BoxKt) under a readable name; hands on to it (app.render.LayoutPolicies).
package app.render;

public final class RenderBoxKt extends LayoutPolicies {
    private RenderBoxKt() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static h2.e0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return box(alignment, propagateMinConstraints, composer);
    }
}
