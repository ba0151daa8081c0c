package palette;

/**
 * The app's fixed colours under the name the settings rows use; theme.AppColors holds them.
 */
public final class AppColors {
    private AppColors() {
    }

    public static final long secondaryText = theme.AppColors.secondaryText;

    /** The text of a FAQ answer in the dark and the light theme: the content colours. */
    public static final long darkColor = theme.AppColors.contentColorDark;
    public static final long lightColor = theme.AppColors.contentColorLight;
}
