package theme;

import androidx.compose.material3.ColorScheme;

/** The current theme (AppTheme.current) under the name the device edit screen reads it by. */
public final class Themes {
    private Themes() {
    }

    public static ColorScheme current(androidx.compose.runtime.Composer composer) {
        return AppTheme.current(composer);
    }
}
