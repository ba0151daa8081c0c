// Stand-in for Compose's FontStyle (androidx.compose.ui.text.font.FontStyle, a value class) boxed under a shortened name: 0 Normal, 1 Italic; real is the real one (p2.w_2 takes it out).
package u2

import androidx.compose.ui.text.font.FontStyle

class m_2(@JvmField val value: Int) {
    val real: FontStyle get() = if (value == 1) FontStyle.Italic else FontStyle.Normal
}
