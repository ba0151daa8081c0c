// Stand-in for Compose's Density (androidx.compose.ui.unit.Density) under a shortened name: wraps the real density (LocalDensity's) and hands on to it.
package b3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

/** A density under every name the compiled code casts one to; it is a real Density. */
open class b_2(@JvmField val real: Density) : Density by real, b3.Density, units.Density,
    units.ScreenDensity, app.units.Density, app.unit.Density, app.unit.ScreenDensity, app.unit.DisplayDensity,
    unit.Density, unit.DensityScale, metrics.Density, app.dimension.Density {

    /** toPx of a Dp value */
    fun toPx(dp: Float): Float = with(real) { Dp(dp).toPx() }

    /** toDp of a pixel count */
    fun j0(px: Int): Float = with(real) { px.toDp().value }

    /** toPx of a Dp value */
    fun y(dp: Float): Float = toPx(dp)

    /** toSize of a packed DpSize */
    fun U(dpSize: Long): Long = toSize(dpSize)

    /** toSize of a packed DpSize (a packed Size) */
    fun toSize(dpSize: Long): Long = with(real) {
        val size = DpSize(Dp(Float.fromBits((dpSize shr 32).toInt())), Dp(Float.fromBits(dpSize.toInt()))).toSize()
        (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** toDpSize of a packed Size (a packed DpSize) */
    fun toDpSize(size: Long): Long = with(real) {
        val dpSize = androidx.compose.ui.geometry.Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())).toDpSize()
        (dpSize.width.value.toRawBits().toLong() shl 32) or (dpSize.height.value.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    override fun equals(other: Any?): Boolean = other is b_2 && other.real == real || other == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The wrapper of a real density: itself when it already is one. */
        @JvmStatic
        fun of(density: Density?): b_2? = density as? b_2 ?: density?.let { b_2(it) }
    }
}
