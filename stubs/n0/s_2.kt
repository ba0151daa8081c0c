// Stand-in for BorderStroke (androidx.compose.foundation.BorderStroke, final) under a shortened name; holds the real one.
package n0

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class s_2(@JvmField val border: BorderStroke) {
    override fun equals(other: Any?): Boolean = other is s_2 && border == other.border

    override fun hashCode(): Int = border.hashCode()

    companion object {
        /** BorderStroke(width in dp, packed colour) */
        @JvmStatic
        fun of(width: Float, color: Long): s_2 = s_2(BorderStroke(Dp(width), Color(color.toULong())))
    }
}
