package palette;

/**
 * The app's fixed colours under the name the settings rows use; theme.AppColors holds them.
 */
public final class AppColors {
    private AppColors() {
    }

    public static final long secondaryText = theme.AppColors.secondaryText;
}
