package graphics;

/**
 * Colours of hint texts, as packed Compose colours: the same grey as secondary text.
 */
public final class Colors {
    private Colors() {
    }

    public static final long hint = theme.AppColors.secondaryText;

    /** The scan frame's border, white over the camera picture. */
    public static final long border = theme.AppColors.contentColorDark;
}
