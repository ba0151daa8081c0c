// Stand-in for material3's Icon (androidx.compose.material3.IconKt, Icon of a Painter) under a shortened name; hands on to it.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import app.ui.schedule.compose
import app.ui.schedule.isDefault

open class j5 {
    companion object {
        /** Icon(painter, contentDescription, modifier, tint): the tint as a packed colour; defaults by mask (bit 3: LocalContentColor) */
        @JvmStatic
        @JvmName("a")
        fun a(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
            compose(composer) {
                Icon(painter, contentDescription, p1.l_2.unwrap(modifier ?: Modifier),
                    if (defaults.isDefault(3)) LocalContentColor.current else app.ui.schedule.color(tint))
            }

        /** Icon(imageVector, contentDescription, modifier, tint): the vector real or as app.vector.VectorImage, the tint packed; defaults by mask (bit 3: LocalContentColor) */
        @JvmStatic
        @JvmName("b")
        fun b(imageVector: Any, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
            compose(composer) {
                Icon(if (imageVector is app.vector.VectorImage) imageVector.vector else imageVector as androidx.compose.ui.graphics.vector.ImageVector,
                    contentDescription, p1.l_2.unwrap(modifier ?: Modifier),
                    if (defaults.isDefault(3)) LocalContentColor.current else app.ui.schedule.color(tint))
            }
    }
}
