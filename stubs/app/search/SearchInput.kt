// Stand-in for foundation's BasicTextField of a String (androidx.compose.foundation.text.BasicTextFieldKt) under a readable name: render; hands on to it.
package app.search

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import app.ui.schedule.ComposerImpl
import app.ui.schedule.compose
import app.ui.schedule.content
import app.ui.schedule.isDefault

object SearchInput {
    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox); defaults by mask. The decoration box is the
     * compiled code's, handed the inner field as its function type, which takes the compiled
     * code's composer.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun render(
        value: String, onValueChange: Any?, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
        keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?, singleLine: Boolean, maxLines: Int,
        minLines: Int, visualTransformation: VisualTransformation?, onTextLayout: Any?,
        interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?, cursorBrush: Any?,
        decorationBox: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = compose(composer) {
        // changed and changed1 are ignored here, unlike the compiled BasicTextField, which reads
        // them to skip recomposition.
        val change = onValueChange as (Any?) -> Any?
        val box = if (defaults.isDefault(15) || decorationBox == null) null
            else content<@Composable (Any?) -> Unit>(decorationBox)
        // A textStyle that is not a p2.b0_2, even a plain TextStyle, gives TextStyle.Default here,
        // unlike BasicTextField, which uses the style passed.
        BasicTextField(
            value = value,
            onValueChange = { change(it) },
            modifier = p1.l_2.unwrap(modifier ?: Modifier),
            enabled = if (defaults.isDefault(3)) true else enabled,
            readOnly = if (defaults.isDefault(4)) false else readOnly,
            textStyle = (textStyle as? p2.b0_2)?.style ?: TextStyle.Default,
            keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
            keyboardActions = keyboardActions ?: KeyboardActions.Default,
            singleLine = if (defaults.isDefault(8)) false else singleLine,
            maxLines = if (defaults.isDefault(9)) (if (singleLine) 1 else Int.MAX_VALUE) else maxLines,
            minLines = if (defaults.isDefault(10)) 1 else minLines,
            visualTransformation = visualTransformation ?: VisualTransformation.None,
            onTextLayout = (onTextLayout as ((TextLayoutResult) -> Unit)?) ?: {},
            interactionSource = interactionSource,
            cursorBrush = (cursorBrush as? app.graphics.SolidFill)?.brush ?: SolidColor(Color.Black),
            decorationBox = { inner ->
                if (box == null) inner()
                else {
                    val field = inner as (Composer, Int) -> Unit
                    box(wd.e_2.of { c: Any?, ch: Any? -> field(ComposerImpl.real(c as Composer), ch as Int) })
                }
            },
        )
    }
}
