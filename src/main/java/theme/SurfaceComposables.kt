package theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.ui.schedule.compose

/**
 * The app's Material theme: the dark scheme on a dark system theme, the light one otherwise.
 * AppSurface is it as the compiled main route calls it (darkTheme and dynamicColor, bit 1 and 2 of
 * defaults leaving them to the system theme and off).
 */
object SurfaceComposables {
    @Composable
    fun AppTheme(isDark: Boolean?, dynamicColor: Boolean, content: @Composable () -> Unit) {
        val dark = isDark ?: isSystemInDarkTheme()
        MaterialTheme(colorScheme = if (dark) darkColorScheme() else lightColorScheme(), content = content)
    }

    @JvmStatic
    fun AppSurface(darkTheme: Boolean, dynamicColor: Boolean, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        compose(composer) {
            AppTheme(
                if (defaults and 1 != 0) null else darkTheme,
                if (defaults and 2 != 0) false else dynamicColor,
                app.ui.schedule.content<@Composable () -> Unit>(content),
            )
        }
}
