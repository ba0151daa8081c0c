// Stand-in for material3's MaterialTheme.colorScheme (androidx.compose.material3.MaterialTheme) under a readable name: current reads it (seen as androidx.compose.material3.d1_2); hands on to it.
package theme;

public final class ThemeAccessor {
    private ThemeAccessor() {
    }

    /** MaterialTheme.colorScheme */
    public static androidx.compose.material3.d1_2 current(Object composer) {
        return androidx.compose.material3.d1_2.of(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(
                app.ui.schedule.ComposerImpl.real((androidx.compose.runtime.Composer) composer), 6));
    }
}
