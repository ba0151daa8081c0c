// Stand-in for Arrangement.Start's class (androidx.compose.foundation.layout.Arrangement.Horizontal) under a shortened name; hands on to a real horizontal arrangement.
package q0

import androidx.compose.foundation.layout.Arrangement

class f_2(@JvmField val arrangement: Arrangement.Horizontal) : g_2, app.render.HorizontalArrangement, Arrangement.Horizontal by arrangement {
    override fun equals(other: Any?): Boolean = other is f_2 && arrangement == other.arrangement

    override fun hashCode(): Int = arrangement.hashCode()
}
