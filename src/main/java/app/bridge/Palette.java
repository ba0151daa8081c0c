package app.bridge;

/** The search field's placeholder colour, as a Compose colour (packed long): the secondary text grey. */
public final class Palette {
    public static final long placeholder = theme.AppColors.secondaryText;

    private Palette() {
    }
}
