// Stand-in for material3's Text of an AnnotatedString (androidx.compose.material3.TextKt) under a shortened name: a as the compiled caller passes it (text as p2.e_2, colours and sizes packed, no minLines, inlineContent); defaults by mask; hands on to it.
package z0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import app.ui.schedule.compose
import app.ui.schedule.isDefault
import app.ui.schedule.textUnit

object g_2 {
    @JvmStatic
    fun a(
        text: p2.e_2, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, inlineContent: Any?, onTextLayout: Any?, style: p2.b0_2?, composer: Composer, changed: Int,
        changed1: Int, defaults: Int,
    ) = compose(composer) {
        @Suppress("UNCHECKED_CAST")
        val layout = onTextLayout as ((TextLayoutResult) -> Unit)?
        Text(
            text.real, p1.l_2.unwrap(modifier ?: Modifier),
            if (defaults.isDefault(2)) Color.Unspecified else app.ui.schedule.color(color),
            if (defaults.isDefault(3)) TextUnit.Unspecified else textUnit(fontSize),
            overflow = when { defaults.isDefault(11) -> TextOverflow.Clip; overflow == 2 -> TextOverflow.Ellipsis; overflow == 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
            softWrap = if (defaults.isDefault(12)) true else softWrap,
            maxLines = if (defaults.isDefault(13)) Int.MAX_VALUE else maxLines,
            onTextLayout = layout ?: {},
            style = style?.style ?: LocalTextStyle.current,
        )
    }
}
