// Stand-in for Compose's IntSize(width, height) (androidx.compose.ui.unit.IntSizeKt) under a readable name: the packed value.
package app.sizes

object SizePacking {
    /** IntSize(width, height): width in the high 32 bits, height in the low ones */
    @JvmStatic fun pack(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
}
