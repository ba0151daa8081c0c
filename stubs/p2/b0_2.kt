// Stand-in for Compose's TextStyle (androidx.compose.ui.text.TextStyle) under a shortened name; style is the real one, d is TextStyle.Default.
package p2

import androidx.compose.ui.text.TextStyle

open class b0_2(@JvmField val style: TextStyle) {
    companion object {
        /** TextStyle.Default */
        @JvmField
        val d = b0_2(TextStyle.Default)
    }
}
