// Stand-in for Compose's ComposableLambdaKt (androidx.compose.runtime.internal.ComposableLambdaKt) under a readable name; hands on to it through composable.ComposableLambdaImpl. R8 merged Spacer, HorizontalDivider and the border modifier here too.
package composables;

import composable.ComposableLambdaImpl;

public final class Composables {
    /** composableLambda(composer, key, true, block) */
    public static ComposableLambdaImpl composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return ComposableLambdaImpl.remember(composer, key, true, block);
    }

    /** Spacer(modifier) (androidx.compose.foundation.layout.SpacerKt), R8 merged under this name; hands on to it. */
    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.composables.ComposableLambdas.spacer(modifier, composer, changed);
    }

    /**
     * material3's HorizontalDivider(modifier, thickness, color) (androidx.compose.material3.DividerKt), R8 merged under
     * this name: thickness in dp, colour packed; bit 1 of defaults gives the default thickness, bit 2 the default colour.
     */
    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composables.DividerBridge.divider(modifier, thickness, color, composer, defaults);
    }

    /** foundation's border(width, brush, shape) (androidx.compose.foundation.BorderKt), R8 merged under this name: width in dp. */
    public static p1.l_2 border(androidx.compose.ui.Modifier modifier, float width, graphics.SolidBrush brush, shapes.RoundedShape shape) {
        return composables.DividerBridge.border(modifier, width, brush.brush, shape.shape);
    }
}
