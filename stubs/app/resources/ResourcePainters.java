// Stand-in for Compose's painterResource (androidx.compose.ui.res.PainterResources_androidKt) under a readable name: load is painterResource(id); hands on through x0.i1_2.
package app.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class ResourcePainters {
    private ResourcePainters() {
    }

    public static Painter load(int id, Composer composer) {
        return x0.i1_2.E(id, composer);
    }
}
