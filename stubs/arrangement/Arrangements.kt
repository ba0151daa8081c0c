// Stand-in for Arrangement (androidx.compose.foundation.layout.Arrangement) under a readable name in another package: Top, Start and spacedBy, handing on to the real ones.
package arrangement

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object Arrangements {
    /** Top */
    @JvmField
    val TOP: VerticalArrangement = object : VerticalArrangement, Arrangement.Vertical by Arrangement.Top {}

    /** Start */
    @JvmField
    val START: HorizontalArrangement = object : HorizontalArrangement, Arrangement.Horizontal by Arrangement.Start {}

    /** spacedBy(space in dp) */
    @JvmStatic
    fun spacedBy(space: Float): SpacedArrangement = Spaced(Arrangement.spacedBy(Dp(space)))

    private class Spaced(val arrangement: Arrangement.HorizontalOrVertical) : SpacedArrangement,
        Arrangement.HorizontalOrVertical by arrangement {
        override fun equals(other: Any?): Boolean = other is Spaced && arrangement == other.arrangement

        override fun hashCode(): Int = arrangement.hashCode()
    }
}
