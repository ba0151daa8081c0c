// Stand-in for Compose's TextStyle (androidx.compose.ui.text.TextStyle) under a readable name; see p2.b0_2, which it is.
package styling

import androidx.compose.ui.text.TextStyle
import app.ui.schedule.color
import app.ui.schedule.isDefault
import app.ui.schedule.textUnit

open class TextStyling(style: TextStyle) : p2.b0_2(style) {
    companion object {
        /** TextStyle.Default */
        @JvmField
        val DEFAULT = TextStyling(TextStyle.Default)

        /**
         * TextStyle.copy(color, fontSize, …) as the compiled code calls it, the defaults mask last:
         * bit 0 keeps the colour, bit 1 the font size. The first commit's call passes only a colour.
         */
        @JvmStatic
        fun copy(
            base: p2.b0_2, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?,
            letterSpacing: Long, background: Long, textDecoration: Any?, defaults: Int,
        ): TextStyling = TextStyling(
            base.style.copy(
                color = if (defaults.isDefault(0)) base.style.color else color(color),
                fontSize = if (defaults.isDefault(1)) base.style.fontSize else textUnit(fontSize),
            )
        )
    }
}
