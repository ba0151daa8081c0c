// Stand-in for Density (androidx.compose.ui.unit.Density) under a shortened name; hands on to a real density.
package b3

import androidx.compose.ui.unit.Density

open class b_2(@JvmField val real: Density) : Density by real {
    override fun equals(other: Any?): Boolean = other is b_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The real density under this name (itself when it already is one). */
        @JvmStatic
        fun of(density: Density): b_2 = density as? b_2 ?: b_2(density)
    }
}
