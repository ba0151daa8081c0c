// Stand-in for ButtonDefaults (androidx.compose.material3.ButtonDefaults) under a shortened name: a is ContentPadding, b buttonColors(containerColor, contentColor); hands on to them.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import app.ui.schedule.color
import app.ui.schedule.compose
import app.ui.schedule.isDefault

object g0_2 {
    /** ButtonDefaults.ContentPadding */
    @JvmField val a = q0.f1_2(ButtonDefaults.ContentPadding)

    /** buttonColors(containerColor, contentColor), packed colours; the disabled colours stay the defaults. */
    @JvmStatic
    fun b(containerColor: Long, contentColor: Long, composer: Composer, defaults: Int): f0_2 {
        var colors: ButtonColors? = null
        compose(composer) {
            val standard = ButtonDefaults.buttonColors()
            colors = ButtonDefaults.buttonColors(
                containerColor = if (defaults.isDefault(0)) standard.containerColor else color(containerColor),
                contentColor = if (defaults.isDefault(1)) standard.contentColor else color(contentColor),
            )
        }
        return f0_2(colors!!)
    }
}
