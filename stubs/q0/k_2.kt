// Stand-in for Arrangement (androidx.compose.foundation.layout.Arrangement) under a shortened name: Start (a), Top (c), spacedBy (g(space)), SpaceBetween (the field g: the rows that put a label and its switch apart); hands on to them.
package q0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object k_2 {
    @JvmField val a = f_2(Arrangement.Start)
    @JvmField val c: i_2 = Vertical(Arrangement.Top)
    @JvmField val g: e_2 = h_2(Arrangement.SpaceBetween)

    /** spacedBy(space in dp) */
    @JvmStatic
    fun g(space: Float): h_2 = h_2(Arrangement.spacedBy(Dp(space)))

    /** A real vertical arrangement under the name the callers type it by. */
    class Vertical(@JvmField val arrangement: Arrangement.Vertical) : i_2, app.render.VerticalArrangement, Arrangement.Vertical by arrangement {
        override fun equals(other: Any?): Boolean = other is Vertical && arrangement == other.arrangement

        override fun hashCode(): Int = arrangement.hashCode()
    }
}
