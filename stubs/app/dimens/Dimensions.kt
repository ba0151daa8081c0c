// Stand-in for foundation's padding and Compose's sp (androidx.compose.foundation.layout.PaddingKt, androidx.compose.ui.unit.TextUnitKt) under a readable name; hands on to them.
package app.dimens

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object Dimensions {
    /** padding(start, top, end, bottom) in dp: bit n of defaults leaves side n at 0. */
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): p1.l_2 =
        p1.l_2.of(
            p1.l_2.unwrap(modifier).padding(
                Dp(if (defaults and 1 != 0) 0f else start), Dp(if (defaults and 2 != 0) 0f else top),
                Dp(if (defaults and 4 != 0) 0f else end), Dp(if (defaults and 8 != 0) 0f else bottom),
            )
        )

    /** The sp size as the compiled code passes TextUnits (type 1 in bits 32-39, the float's bits below). */
    @JvmStatic
    fun sp(value: Int): Long = 0x100000000L or (value.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)
}
