// Stand-in for Arrangement.HorizontalOrVertical (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, e.g. spacedBy's or SpaceBetween) under a shortened name (and q0.e_2); hands on to a real one.
package q0

import androidx.compose.foundation.layout.Arrangement

class h_2(@JvmField val arrangement: Arrangement.HorizontalOrVertical) : g_2, i_2, e_2, app.render.ArrangementSpacing, Arrangement.HorizontalOrVertical by arrangement {
    override fun equals(other: Any?): Boolean = other is h_2 && arrangement == other.arrangement

    override fun hashCode(): Int = arrangement.hashCode()
}
