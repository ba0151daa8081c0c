package helpers

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.schedule.compose

/**
 * The app's theme around its content (AppScreens.AppTheme): the theme (theme.SurfaceComposables),
 * and in it a surface of the background colour filling the screen.
 */
object ThemeComposables {
    @JvmStatic
    fun ThemedSurface(content: Any?, composer: Composer, changed: Int) = compose(composer) {
        theme.SurfaceComposables.AppTheme(isDark = null, dynamicColor = false) {
            Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
                Box { app.ui.schedule.content<@Composable BoxScope.() -> Unit>(content)() }
            }
        }
    }
}
