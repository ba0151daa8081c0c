package theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;

/**
 * Reads the current theme inside a composition, as the settings rows do before taking a colour.
 */
public final class AppTheme {
    private AppTheme() {
    }

    /** MaterialTheme.colorScheme of the current composition. */
    public static ColorScheme current(androidx.compose.runtime.Composer composer) {
        return MaterialTheme.INSTANCE.getColorScheme(app.ui.schedule.ComposerImpl.real(composer), 0);
    }
}
