// Stand-in for Compose's Density (androidx.compose.ui.unit.Density) under a shortened name: wraps the real density (LocalDensity's) and hands on to it.
package b3

import androidx.compose.ui.unit.Density

/** A density under every name the compiled code casts one to; it is a real Density. */
open class b_2(@JvmField val real: Density) : Density by real, b3.Density, units.Density,
    units.ScreenDensity, app.units.Density, app.unit.Density, app.unit.ScreenDensity, app.unit.DisplayDensity,
    unit.Density, unit.DensityScale, metrics.Density, app.dimension.Density,
    com.google.accompanist.permissions.Density {

    override fun equals(other: Any?): Boolean = other is b_2 && other.real == real || other == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The wrapper of a real density: itself when it already is one. */
        @JvmStatic
        fun of(density: Density?): b_2? = density as? b_2 ?: density?.let { b_2(it) }
    }
}
