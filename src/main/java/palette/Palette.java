package palette;

/**
 * The colours of the device details' status banners, packed as the compiled code passes colours:
 * LIGHT and DARK for the text, WARNING (ordered flight mode, pending configuration), CONFIGURED and
 * ACTIVE (flight mode) for the banners. WARNING and CONFIGURED take dark text, ACTIVE light text.
 */
public final class Palette {
    /** White */
    public static final long LIGHT = 0xFFFFFFFFL << 32;
    /** Black */
    public static final long DARK = 0xFF000000L << 32;
    /** Amber */
    public static final long WARNING = 0xFFFFC107L << 32;
    /** Light blue */
    public static final long CONFIGURED = 0xFF90CAF9L << 32;
    /** Green */
    public static final long ACTIVE = 0xFF2E7D32L << 32;

    private Palette() {
    }
}
