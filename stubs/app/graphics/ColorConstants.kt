// Stand-in for Compose's Color constants (androidx.compose.ui.graphics.Color.Companion) under a readable name, as app.graphics.ColorValue.
package app.graphics

object ColorConstants {
    /** Color.Black */
    @JvmField val BLACK: ColorValue = ColorValue.BLACK
}
