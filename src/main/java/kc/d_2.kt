/*
 * A three-argument content block that draws the captured text in a Material 3 Text.
 */
package kc

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.ui.schedule.compose

/** The checkbox chip's label (kind 0): its text. */
class d_2(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val text: String) : wd.f_2 {
    override fun I(scope: Any?, composer: Any?, changedArg: Any?): Any? {
        // Neither scope nor changedArg is read.
        compose(composer as Composer) { Text(text) }
        return ld.l_2.a
    }
}
