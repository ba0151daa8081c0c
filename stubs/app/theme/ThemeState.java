// Stand-in for foundation's isSystemInDarkTheme (androidx.compose.foundation.DarkThemeKt) under a readable name; the same as app.bridge.ThemeBridge.
package app.theme;

public final class ThemeState {
    private ThemeState() {
    }

    /** isSystemInDarkTheme() */
    public static boolean isDarkTheme(androidx.compose.runtime.Composer composer) {
        return app.bridge.ThemeBridge.isDark(composer);
    }
}
