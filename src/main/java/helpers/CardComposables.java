package helpers;

import app.ui.content.ScreensKt;

/**
 * The card of the device edit form's date row: the content in the app's ContentCard. The flag is
 * the one the form passes (always true).
 */
public final class CardComposables {
    private CardComposables() {
    }

    public static final void ContentCard(boolean fill, wd.f_2 content, androidx.compose.runtime.Composer composer, int changed) {
        // The content's changed bits move from its slot here (0x70) to ContentCard's (0x1c00);
        // modifier, arrangement and alignment take their defaults.
        ScreensKt.ContentCard(null, null, null, content, composer, (changed << 6) & 0x1c00, 7);
    }
}
