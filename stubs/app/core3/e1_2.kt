// Stand-in for material3's MaterialTheme (androidx.compose.material3.MaterialThemeKt) under a shortened name: a is MaterialTheme(colorScheme, shapes, typography, content); hands on to it.
package app.core3

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.ui.schedule.compose
import app.ui.schedule.content
import app.ui.schedule.isDefault

object e1_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content); defaults by mask take the theme around it. */
    @JvmStatic
    fun a(
        colorScheme: androidx.compose.material3.d1_2?, shapes: androidx.compose.material3.q8_2?,
        typography: androidx.compose.material3.ad_2?, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = compose(composer) {
        MaterialTheme(
            if (defaults.isDefault(0) || colorScheme == null) MaterialTheme.colorScheme else colorScheme.scheme,
            if (defaults.isDefault(1) || shapes == null) MaterialTheme.shapes else shapes.shapes,
            if (defaults.isDefault(2) || typography == null) MaterialTheme.typography else typography.typography,
            content<@Composable () -> Unit>(content),
        )
    }
}
