// Stand-in for foundation's isSystemInDarkTheme (androidx.compose.foundation.DarkThemeKt) under the name app.bridge.ThemeUtils; hands on to theme.ThemeState.
package app.bridge;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    /** isSystemInDarkTheme() */
    public static boolean isDarkTheme(Object composer) {
        return theme.ThemeState.isDarkTheme(composer);
    }
}
