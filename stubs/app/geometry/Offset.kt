// Stand-in for Compose's Offset (androidx.compose.ui.geometry.Offset, a value class packing two floats) boxed under a readable name; hands on to it for its arithmetic.
package app.geometry

import androidx.compose.ui.geometry.Offset as RealOffset

/** A boxed Offset: x in the high 32 bits of [packedValue], y in the low ones (as the real one). */
open class Offset(@JvmField val packedValue: Long) {
    val x: Float get() = getX(packedValue)
    val y: Float get() = getY(packedValue)

    /** The real Offset of the same value. */
    fun real(): RealOffset = RealOffset(x, y)

    operator fun plus(other: Offset): Offset = Offset(plus(packedValue, other.packedValue))

    override fun equals(other: Any?): Boolean = other is Offset && other.packedValue == packedValue
    override fun hashCode(): Int = packedValue.hashCode()
    override fun toString(): String = real().toString()

    companion object {
        /** Offset.Unspecified (both coordinates NaN) */
        @JvmField val Unspecified = Offset(pack(Float.NaN, Float.NaN))
        /** Offset.Unspecified, packed */
        @JvmField val UNSPECIFIED: Long = Unspecified.packedValue

        @JvmStatic fun pack(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        /** Offset.x of a packed value */
        @JvmStatic fun getX(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        /** Offset.y of a packed value */
        @JvmStatic fun getY(packed: Long): Float = Float.fromBits(packed.toInt())

        /** Offset.plus of two packed values */
        @JvmStatic fun plus(first: Long, second: Long): Long =
            (RealOffset(getX(first), getY(first)) + RealOffset(getX(second), getY(second))).let { pack(it.x, it.y) }
    }
}
