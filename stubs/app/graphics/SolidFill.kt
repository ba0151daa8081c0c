// Stand-in for Compose's SolidColor brush (androidx.compose.ui.graphics.SolidColor) under a readable name; brush is the real one.
package app.graphics

import androidx.compose.ui.graphics.SolidColor

open class SolidFill(color: ColorValue) {
    @JvmField val brush = SolidColor(color.color)
}
