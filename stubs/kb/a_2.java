// Stand-in for DarkThemeKt (androidx.compose.foundation.DarkThemeKt) under a shortened name: m is isSystemInDarkTheme; hands on to it.
package kb;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** isSystemInDarkTheme() */
    public static boolean m(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
