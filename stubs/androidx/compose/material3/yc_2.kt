// Stand-in for material3's Text (androidx.compose.material3.TextKt, Text of a String; a is ProvideTextStyle, a_3 LocalTextStyle) under a shortened name; hands on to it.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import app.ui.schedule.compose
import app.ui.schedule.isDefault
import app.ui.schedule.textUnit

open class yc_2 {
    /** material3's TextKt under its real name, which the real class keeps: files that call TextKt.b import this. */
    class TextKt : yc_2()

    companion object {
        /** LocalTextStyle, its value seen as app.text.TextStyling */
        @JvmField
        val a_3 = e1.d1_2(LocalTextStyle) { value: Any? -> app.text.TextStyling(value as TextStyle) }

        /** ProvideTextStyle(value, content): value real or as app.text.TypographyStyle. */
        @JvmStatic
        fun a(value: Any?, content: Any?, composer: Composer, changed: Int) = compose(composer) {
            ProvideTextStyle(
                if (value is app.text.TypographyStyle) value.style else value as TextStyle,
                app.ui.schedule.content<@androidx.compose.runtime.Composable () -> Unit>(content),
            )
        }

        /** b under the name Text, as BiometricUtils calls it through TextKt. */
        @JvmStatic
        @JvmName("Text")
        fun textUnderItsName(
            text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?,
            fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long,
            textDecoration: TextDecoration?, textAlign: Any?, lineHeight: Long, overflow: Int,
            softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: ((TextLayoutResult) -> Unit)?,
            style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
        ) = b(
            text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
            lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults,
        )

        /** Text: parameters as the real one's, packed colours and sizes as Long, the text alignment real or boxed (a3.l_2); defaults by mask. */
        @JvmStatic
        @JvmName("b")
        fun b(
            text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?,
            fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long,
            textDecoration: TextDecoration?, textAlign: Any?, lineHeight: Long, overflow: Int,
            softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: ((TextLayoutResult) -> Unit)?,
            style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
        ) = compose(composer) {
            Text(
                text, modifier ?: Modifier,
                if (defaults.isDefault(2)) androidx.compose.ui.graphics.Color.Unspecified else app.ui.schedule.color(color),
                if (defaults.isDefault(3)) TextUnit.Unspecified else textUnit(fontSize),
                fontStyle, fontWeight, fontFamily,
                if (defaults.isDefault(7)) TextUnit.Unspecified else textUnit(letterSpacing),
                textDecoration, if (textAlign is a3.l_2) textAlign.real() else textAlign as TextAlign?,
                if (defaults.isDefault(10)) TextUnit.Unspecified else textUnit(lineHeight),
                when { defaults.isDefault(11) -> TextOverflow.Clip; overflow == 2 -> TextOverflow.Ellipsis; overflow == 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
                if (defaults.isDefault(12)) true else softWrap,
                if (defaults.isDefault(13)) Int.MAX_VALUE else maxLines,
                if (defaults.isDefault(14)) 1 else minLines,
                onTextLayout, style ?: LocalTextStyle.current,
            )
        }
    }
}
