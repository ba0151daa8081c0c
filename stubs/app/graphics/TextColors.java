// Stand-in for Color.Companion's Red (androidx.compose.ui.graphics.Color.Red) under a readable name, packed as the compiled code passes colours.
package app.graphics;

public final class TextColors {
    /** Color.Red, 0xFFFF0000 packed in the high 32 bits */
    public static final long WARNING = (0xFFFF0000L & 0xFFFFFFFFL) << 32;

    private TextColors() {
    }
}
