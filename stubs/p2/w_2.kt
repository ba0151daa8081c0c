// Stand-in for Compose's SpanStyle (androidx.compose.ui.text.SpanStyle) under a shortened name, made as the compiled code makes it (colours and text units packed, a defaults mask last); style is the real one.
package p2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit
import app.ui.schedule.color
import app.ui.schedule.isDefault
import app.ui.schedule.textUnit

/**
 * Builds a real SpanStyle from packed colour and text-unit longs. Only bits 0, 1, 7 and 11 of
 * defaults are read; they give Unspecified for colour, font size, letter spacing and background,
 * and every other argument is passed as given.
 */
class w_2(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, defaults: Int,
) {
    @JvmField
    val style = SpanStyle(
        if (defaults.isDefault(0)) Color.Unspecified else color(color),
        if (defaults.isDefault(1)) TextUnit.Unspecified else textUnit(fontSize),
        (fontWeight as? u2.o_2)?.weight ?: fontWeight as FontWeight?, (fontStyle as? u2.m_2)?.real ?: fontStyle as FontStyle?,
        fontSynthesis as FontSynthesis?, (fontFamily as? u2.q_2)?.real ?: fontFamily as FontFamily?,
        fontFeatureSettings,
        if (defaults.isDefault(7)) TextUnit.Unspecified else textUnit(letterSpacing),
        (baselineShift as? a3.a_2)?.real ?: baselineShift as BaselineShift?, textGeometricTransform as TextGeometricTransform?, localeList as LocaleList?,
        if (defaults.isDefault(11)) Color.Unspecified else color(background),
        (textDecoration as? a3.m_2)?.real ?: textDecoration as TextDecoration?, shadow as Shadow?,
    )
}
