package app.overlay;

import app.functions.Function2;
import app.ui.schedule.Composer;

/**
 * The map overlay composable as its restart block (app.map2.MapOverlayContent kind 1) calls it; the
 * first commit holds only the restart, which nothing builds: it draws its content. The two flags
 * are the overlay's and change nothing here.
 */
public final class OverlayRenderer {
    private OverlayRenderer() {
    }

    public static void render(boolean showIcon, boolean showControls, Function2 content, Composer composer, int changed,
            int defaults) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
