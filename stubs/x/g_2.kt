// Stand-in for PaddingKt (androidx.compose.foundation.layout.PaddingKt) under a shortened name: Q is padding(all), R padding(horizontal, vertical) with defaults by mask; hands on to them.
package x

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object g_2 {
    /** padding(all) in dp */
    @JvmStatic
    fun Q(modifier: Modifier, all: Float): p1.l_2 = p1.l_2.of(p1.l_2.unwrap(modifier).padding(Dp(all)))

    /** padding(horizontal, vertical) in dp; bit 0 of defaults leaves horizontal at 0, bit 1 vertical. */
    @JvmStatic
    fun R(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): p1.l_2 = p1.l_2.of(
        p1.l_2.unwrap(modifier).padding(
            horizontal = if (defaults and 1 != 0) Dp(0f) else Dp(horizontal),
            vertical = if (defaults and 2 != 0) Dp(0f) else Dp(vertical),
        ),
    )
}
