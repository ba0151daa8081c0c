// Stand-in for Compose's Offset(x, y) (androidx.compose.ui.geometry.OffsetKt) under a readable name: the packed value.
package app.offsets

object OffsetPacking {
    /** Offset(x, y): x's bits in the high 32 bits, y's in the low ones */
    @JvmStatic fun pack(x: Float, y: Float): Long = app.geometry.Offset.pack(x, y)
}
