// Stand-in for reading the theme in a composable (MaterialTheme.colorScheme, androidx.compose.material3.MaterialTheme) under a readable name: the composition reads the theme's colours, so it follows a theme change.
package bridge

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import app.ui.schedule.compose

object ThemeBridge {
    @JvmStatic
    fun readTheme(composer: Composer) = compose(composer) { MaterialTheme.colorScheme }
}
