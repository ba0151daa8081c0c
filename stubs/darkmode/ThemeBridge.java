// Stand-in for foundation's isSystemInDarkTheme (androidx.compose.foundation.DarkThemeKt) under a readable name in another package; the same as app.bridge.ThemeBridge.
package darkmode;

public final class ThemeBridge {
    private ThemeBridge() {
    }

    /** isSystemInDarkTheme() */
    public static boolean isDarkTheme(androidx.compose.runtime.Composer composer) {
        return app.bridge.ThemeBridge.isDark(composer);
    }
}
