package e1;

import app.ui.content.ScreensKt;

/** A dropdown's remembered Boolean state read (ScreensKt.isTrue), moved here by R8. */
public final class t_2 {
    public static boolean c(b1_2 state) {
        return ScreensKt.isTrue(state);
    }
}
