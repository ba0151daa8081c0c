package app.theme;

/**
 * Colours of the edit screens' icons, as Compose colours (packed longs): the accent of a section's
 * icon, and the delete icon's red on the dark and on the light theme.
 */
public final class ThemeColors {
    public static final long Accent = color(0xFF1565C0);
    public static final long DeleteIconDark = color(0xFFEF9A9A);
    public static final long DeleteIconLight = color(0xFFC62828);

    private ThemeColors() {
    }

    /** An sRGB colour packed as Compose's Color holds it: the ARGB int in the upper 32 bits. */
    private static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
