// Stand-in for foundation's isSystemInDarkTheme (androidx.compose.foundation.DarkThemeKt) under a readable name; hands on to it.
package app.bridge

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composer
import app.ui.schedule.compose

object ThemeBridge {
    /** isSystemInDarkTheme() */
    @JvmStatic
    fun isDark(composer: Composer): Boolean {
        var dark = false
        compose(composer) { dark = isSystemInDarkTheme() }
        return dark
    }
}
