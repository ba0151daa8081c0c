package app.theme;

/**
 * Line colours of the acceleration chart, as Compose colours (packed longs): each axis in its own
 * hue (x red, y blue, z green, as the min lines), the max line lighter than the value line.
 */
public final class ChartPalette {
    public static final long xLineColor = color(0xFFB71C1C);
    public static final long xMaxLineColor = color(0xFFFF8A80);
    public static final long yLineColor = color(0xFF0D47A1);
    public static final long yMaxLineColor = color(0xFF82B1FF);
    public static final long zLineColor = color(0xFF1B5E20);
    public static final long zMaxLineColor = color(0xFFB9F6CA);

    private ChartPalette() {
    }

    /** An sRGB colour packed as Compose's Color holds it: the ARGB int in the upper 32 bits. */
    private static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
