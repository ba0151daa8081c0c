package theme;

/** The line colour of the app's line charts on a dark and on a light theme, packed as the compiled code passes colours. */
public final class ColorTokens {
    /** White */
    public static final long DARK_LINE = 0xFFFFFFFFL << 32;
    /** Black */
    public static final long LIGHT_LINE = 0xFF000000L << 32;

    private ColorTokens() {
    }
}
