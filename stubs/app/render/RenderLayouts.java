// Stand-in for ColumnKt's columnMeasurePolicy (androidx.compose.foundation.layout.ColumnKt) under another readable name; hands on to it (app.render.LayoutPolicies).
package app.render;

public final class RenderLayouts extends LayoutPolicies {
    private RenderLayouts() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static h2.e0_2 componentsAndMeasure(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return column(arrangement, alignment, composer);
    }
}
