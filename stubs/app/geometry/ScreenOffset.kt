// Stand-in for Compose's Offset (androidx.compose.ui.geometry.Offset) boxed under another readable name; members in app.geometry.Offset.
package app.geometry

class ScreenOffset(packedValue: Long) : Offset(packedValue)
