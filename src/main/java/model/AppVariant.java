package model;

/**
 * The unit's theme (TRTheme) under the name the details rows read it by: TRUSTED is the theme the
 * rows' titles fall back to while the unit's theme isn't loaded.
 */
public final class AppVariant {
    public static final TRTheme TRUSTED = TRTheme.TRUSTED;

    private AppVariant() {
    }
}
