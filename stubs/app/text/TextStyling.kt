// Stand-in for Compose's TextStyle (androidx.compose.ui.text.TextStyle) under the name app.text.TextStyling; members in styling.TextStyling.
package app.text

import androidx.compose.ui.text.TextStyle

class TextStyling(style: TextStyle) : styling.TextStyling(style) {
    companion object {
        /** TextStyle.copy(color, fontSize, …), defaults mask last (styling.TextStyling.copy) */
        @JvmStatic
        fun copyWith(
            base: p2.b0_2, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?,
            letterSpacing: Long, background: Long, textDecoration: Any?, defaults: Int,
        ): TextStyling = TextStyling(
            styling.TextStyling.copy(base, color, fontSize, fontWeight, fontStyle, letterSpacing, background, textDecoration, defaults).style
        )
    }
}
