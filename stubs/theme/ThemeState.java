// Stand-in for Compose's isSystemInDarkTheme (androidx.compose.foundation.DarkThemeKt) under a readable name; hands on to kb.a_2.m with the real composer.
package theme;

import app.ui.schedule.ComposerImpl;

public final class ThemeState {
    public static boolean isDarkTheme(Object composer) {
        return kb.a_2.m(ComposerImpl.real((androidx.compose.runtime.Composer) composer));
    }
}
