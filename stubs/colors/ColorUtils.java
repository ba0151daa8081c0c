// Stand-in for androidx.core's ColorUtils (androidx.core.graphics.ColorUtils) under a readable name: its scratch array and the colour functions the screens use; hands on to it.
package colors;

public final class ColorUtils {
    /** TEMP_ARRAY: the thread's scratch array for colour conversions */
    public static final ThreadLocal<double[]> TEMP_ARRAY = new ThreadLocal<>();

    private ColorUtils() {
    }

    /** compositeColors(foreground, background) */
    public static int compositeColors(int foreground, int background) {
        return androidx.core.graphics.ColorUtils.compositeColors(foreground, background);
    }

    /** setAlphaComponent(color, alpha) */
    public static int setAlphaComponent(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }
}
