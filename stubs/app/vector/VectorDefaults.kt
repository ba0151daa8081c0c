// Stand-in for Compose's vector defaults (androidx.compose.ui.graphics.vector.VectorKt) under a readable name.
package app.vector

object VectorDefaults {
    /** DefaultFillType: PathFillType.NonZero, whose packed value is 0 */
    const val DEFAULT_FILL_TYPE: Int = 0
}
