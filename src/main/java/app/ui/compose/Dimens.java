/*
 * Holds spacing constants: 24 for medium and large and 12 for small, plus one padding object built
 * from largeSpacing that both contentPadding and headerPadding point to.
 */
package app.ui.compose;

import app.render.f1_2;

public abstract class Dimens {
    public static final float mediumSpacing = 24;
    public static final float largeSpacing = mediumSpacing;
    public static final float smallSpacing = 12;
    public static final f1_2 contentPadding;

    // The spacings under the names the section headers, rows and lists read.
    public static final float horizontalPadding = mediumSpacing;
    public static final float verticalPadding = smallSpacing;
    public static final float spacerHeight = largeSpacing;
    public static final f1_2 headerPadding;

    static {
        float f2 = largeSpacing;
        // Passes largeSpacing (24) for the first three values and 0.0f for the fourth.
        contentPadding = x.g_2.k(f2, f2, f2, 0.0f, 8);
        headerPadding = contentPadding;
    }
}
