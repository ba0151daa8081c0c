// Stand-in for Compose graphics' Color.White and Color.Black (androidx.compose.ui.graphics.Color) under a readable name, packed as the compiled code passes colours: the text colour on a dark and on a light theme.
package app.colors;

public final class Palette {
    /** Color.White */
    public static final long onDark = (0xFFFFFFFFL & 0xFFFFFFFFL) << 32;
    /** Color.Black */
    public static final long onLight = (0xFF000000L & 0xFFFFFFFFL) << 32;

    private Palette() {
    }
}
