// Stand-in for Compose's IntOffset (androidx.compose.ui.unit.IntOffset, a value class packing two ints) under a readable name: its coordinates from the packed value.
package app.unit

object PixelOffset {
    /** IntOffset.x of a packed value (high 32 bits) */
    @JvmStatic fun xOf(packed: Long): Int = (packed shr 32).toInt()

    /** IntOffset.y of a packed value (low 32 bits) */
    @JvmStatic fun yOf(packed: Long): Int = packed.toInt()
}
