// Stand-in for a text composable R8 put under a shortened name (app.core3.hd_2): i shows a line of text in material3's Text, the arguments in R8's order (changed, composer, text).
package app.core3

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.ui.schedule.compose

open class hd_2 {
    companion object {
        /** Text(text) */
        @JvmStatic
        fun i(changed: Int, composer: Composer, text: String) = compose(composer) { Text(text) }
    }
}
