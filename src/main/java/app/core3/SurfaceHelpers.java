package app.core3;

import androidx.compose.runtime.Composer;

import app.coroutines2.ParagraphBoundaries;

/** The app's icon (IconHelpers.PainterIcon) of a drawable id, under the name ShapedSurfaceLambda's restart calls. */
public final class SurfaceHelpers {
    private SurfaceHelpers() {
    }

    public static void drawSurface(int id, String contentDescription, float size, u1.r_2 tint, float padding,
            Composer composer, int changed, int defaults) {
        IconHelpers.PainterIcon(ParagraphBoundaries.painterResource(id, composer), contentDescription, size, tint, padding,
                composer, changed, defaults);
    }
}
