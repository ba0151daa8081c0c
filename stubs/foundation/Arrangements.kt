// Stand-in for Arrangement (androidx.compose.foundation.layout.Arrangement) under a readable name in another package: Top (the column's default, and the popup's) and spacedBy, handing on to the real ones.
package foundation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object Arrangements {
    /** Top */
    @JvmField
    val DEFAULT_VERTICAL: VerticalArrangement = object : VerticalArrangement, Arrangement.Vertical by Arrangement.Top {}

    /** Top */
    @JvmField
    val POPUP_VERTICAL: VerticalArrangement = DEFAULT_VERTICAL

    /** spacedBy(space in dp) */
    @JvmStatic
    fun spacedBy(space: Float): SpacedArrangement = Spaced(Arrangement.spacedBy(Dp(space)))

    private class Spaced(val arrangement: Arrangement.HorizontalOrVertical) : SpacedArrangement,
        Arrangement.HorizontalOrVertical by arrangement {
        override fun equals(other: Any?): Boolean = other is Spaced && arrangement == other.arrangement

        override fun hashCode(): Int = arrangement.hashCode()
    }
}
