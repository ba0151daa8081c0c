// Stand-in for Compose's IntSize (androidx.compose.ui.unit.IntSize) boxed under another readable name; members in app.unit.PixelSize.
package app.unit

class IntSize(packedValue: Long) : PixelSize(packedValue)
