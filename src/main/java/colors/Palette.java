package colors;

/** The secondary text colour (theme.AppColors.secondaryText), packed, under the name the device edit screen reads. */
public final class Palette {
    public static final long textSecondary = theme.AppColors.secondaryText;

    private Palette() {
    }
}
