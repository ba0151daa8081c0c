package app.menus;

import app.ui.content.ScreensKt;

/** Whether a dropdown is open: its remembered Boolean state read (ScreensKt.isTrue under this name). */
public final class MenuExpansion {
    public static boolean isExpanded(e1.b1_2 expanded) {
        return ScreensKt.isTrue(expanded);
    }
}
