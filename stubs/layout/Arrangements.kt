// Stand-in for Arrangement (androidx.compose.foundation.layout.Arrangement) under a readable name in the package layout: Top, Start and spacedBy under the layout arrangement names; hands on to the real ones.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object Arrangements {
    /** Top */
    @JvmField
    val TOP: VerticalArrangement = Vertical(Arrangement.Top)

    /** Start (a Row's default) */
    @JvmField
    val START: Arrangement.Horizontal = Arrangement.Start

    /** spacedBy(space in dp) */
    @JvmStatic
    fun spacedBy(space: Float): SpacedArrangement = Spaced(Arrangement.spacedBy(Dp(space)))

    /** A real vertical arrangement under the layout name. */
    class Vertical(@JvmField val arrangement: Arrangement.Vertical) : VerticalArrangement, Arrangement.Vertical by arrangement {
        override fun equals(other: Any?): Boolean = other is Vertical && arrangement == other.arrangement

        override fun hashCode(): Int = arrangement.hashCode()
    }

    /** A real spaced arrangement under the layout name. */
    class Spaced(@JvmField val arrangement: Arrangement.HorizontalOrVertical) : SpacedArrangement,
        Arrangement.HorizontalOrVertical by arrangement {
        override fun equals(other: Any?): Boolean = other is Spaced && arrangement == other.arrangement

        override fun hashCode(): Int = arrangement.hashCode()
    }
}
