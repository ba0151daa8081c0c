// Stand-in for Compose's SolidColor brush (androidx.compose.ui.graphics.SolidColor) under another readable name, made from a packed colour; members in app.graphics.SolidFill.
package app.graphics

class SolidColorBrush(color: Long) : SolidFill(ColorValue(color))
