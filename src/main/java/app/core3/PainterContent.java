package app.core3;

import androidx.compose.runtime.Composer;

/** The app's icon (IconHelpers) under the name PainterLambda's restarts call: of a painter or of an image vector. */
public final class PainterContent {
    private PainterContent() {
    }

    public static void renderPainter(x1.c_2 painter, String contentDescription, float size, u1.r_2 tint, float padding,
            Composer composer, int changed, int defaults) {
        IconHelpers.PainterIcon(painter, contentDescription, size, tint, padding, composer, changed, defaults);
    }

    public static void renderVectorPainter(androidx.compose.ui.graphics.vector.ImageVector image, String contentDescription,
            float size, u1.r_2 tint, float padding, Composer composer, int changed, int defaults) {
        IconHelpers.VectorIcon(image, contentDescription, size, tint, padding, composer, changed, defaults);
    }
}
