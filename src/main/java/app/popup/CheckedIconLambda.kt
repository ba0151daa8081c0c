package app.popup

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import app.ui.schedule.compose

/**
 * Composable content chosen by [kind], given the composer and the changed flags. Kind 7 fills the
 * supporting slot of a text field whose value [flag] marks as invalid: an error icon while the
 * flag is set, nothing otherwise.
 */
class CheckedIconLambda(@JvmField val flag: State<*>, @JvmField val kind: Int) : app.functions.Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            else -> compose(composer as Composer) {
                if (flag.value == true) {
                    Icon(Icons.Filled.Warning, contentDescription = null, tint = MaterialTheme.colorScheme.error)
                }
            }
        }
        return app.lang.Unit.INSTANCE
    }
}
