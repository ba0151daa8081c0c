// Stand-in for Compose's Color (androidx.compose.ui.graphics.Color, a value class) boxed under a readable name; value is the packed color.
package app.graphics

import androidx.compose.ui.graphics.Color

class ColorValue(@JvmField val value: Long) {
    /** The real color. */
    val color: Color get() = Color(value.toULong())

    companion object {
        /** Color.Black */
        @JvmField val BLACK = ColorValue(Color.Black.value.toLong())

        /** Color.Unspecified, packed */
        @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

        /** Color(value).colorSpace, the packed colour's colour space */
        @JvmStatic fun colorSpace(value: Long): app.graphics.colorspace.ColorSpaceValue =
            app.graphics.colorspace.ColorSpaceValue(Color(value.toULong()).colorSpace)
    }
}
