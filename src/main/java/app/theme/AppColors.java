package app.theme;

/**
 * Icon colours, as Compose colours (packed longs): the tint of a plain icon (the secondary text
 * grey), an icon's colour on the dark and on the light theme, a position's on the map, and the
 * search text's.
 */
public final class AppColors {
    public static final long ICON_TINT = color(0xFF6E6E6E);
    public static final long DARK_MODE_ICON_COLOR = color(0xFFFFFFFF);
    public static final long LIGHT_MODE_ICON_COLOR = color(0xFF000000);
    /** A position's accuracy circle on the map (its outline; the fill is this at 20 % alpha). */
    public static final long positionColor = color(0xFF1E88E5);
    /** The top bar's search text on the dark and on the light theme. */
    public static final long darkThemeText = color(0xFFFFFFFF);
    public static final long lightThemeText = color(0xFF000000);

    private AppColors() {
    }

    /** An sRGB colour packed as Compose's Color holds it: the ARGB int in the upper 32 bits. */
    private static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
