// Stand-in for Compose's IntSize (androidx.compose.ui.unit.IntSize, a value class packing two ints) boxed under a readable name; hands on to it.
package app.unit

/** A boxed IntSize: width in the high 32 bits of [packedValue], height in the low ones. */
open class PixelSize(@JvmField val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()

    /** The real IntSize of the same value. */
    fun real(): androidx.compose.ui.unit.IntSize = androidx.compose.ui.unit.IntSize(width, height)

    override fun equals(other: Any?): Boolean = other is PixelSize && other.packedValue == packedValue
    override fun hashCode(): Int = packedValue.hashCode()
    override fun toString(): String = real().toString()
}
