// Stand-in for Compose's FontFamily of a typeface (androidx.compose.ui.text.font.FontFamilyKt.FontFamily(typeface)) under a shortened name: real is it (p2.w_2 takes it out).
package u2

import androidx.compose.ui.text.font.FontFamily

class q_2(font: x2.f_2) {
    @JvmField
    val real: FontFamily = FontFamily(font.real)
}
