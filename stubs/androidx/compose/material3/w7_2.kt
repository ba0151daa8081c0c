// Stand-in for material3's OutlinedTextField (androidx.compose.material3.OutlinedTextFieldKt, the String form) under a shortened name; hands on to it.
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import app.ui.schedule.compose
import app.ui.schedule.content
import app.ui.schedule.isDefault

/**
 * Passes each call straight on to material3's OutlinedTextField, with two differences from the
 * real class. The changed arguments are ignored here, while compiled Compose code uses them to
 * skip unchanged calls. Field a is a plain float, not a Dp.
 */
object w7_2 {
    /** OutlinedTextFieldInnerPadding: 4 dp between the outline's cut-out and the label. */
    @JvmField
    val a = 4f

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors); keyboard options and actions real or under their readable
     * names (app.keyboard.KeyboardSettings, TextFieldOptions); defaults by mask.
     */
    @JvmStatic
    fun a(
        value: String, onValueChange: Any?, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
        textStyle: Any?, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?,
        prefix: Any?, suffix: Any?, supportingText: Any?, isError: Boolean,
        visualTransformation: VisualTransformation?, keyboardOptions: Any?, keyboardActions: Any?,
        singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: MutableInteractionSource?,
        shape: Shape?, colors: TextFieldColors?,
        composer: Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int,
    ) = compose(composer) {
        @Suppress("UNCHECKED_CAST")
        val onChange = onValueChange as (String) -> Unit
        val single = if (defaults.isDefault(17)) false else singleLine
        // Only mask bits 3, 4, 13, 17, 18 and 19 are read. For the other defaultable arguments, a
        // null gives the default, as does any unknown type for the keyboard pair. Any other value
        // is used even when its bit is set, where compiled Kotlin would take the default.
        OutlinedTextField(
            value, onChange, p1.l_2.unwrap(modifier ?: Modifier),
            if (defaults.isDefault(3)) true else enabled,
            if (defaults.isDefault(4)) false else readOnly,
            (textStyle as TextStyle?) ?: LocalTextStyle.current,
            content<(@Composable () -> Unit)?>(label),
            content<(@Composable () -> Unit)?>(placeholder),
            content<(@Composable () -> Unit)?>(leadingIcon),
            content<(@Composable () -> Unit)?>(trailingIcon),
            content<(@Composable () -> Unit)?>(prefix),
            content<(@Composable () -> Unit)?>(suffix),
            content<(@Composable () -> Unit)?>(supportingText),
            if (defaults.isDefault(13)) false else isError,
            visualTransformation ?: VisualTransformation.None,
            when (keyboardOptions) {
                is app.keyboard.KeyboardSettings -> keyboardOptions.real()
                is KeyboardOptions -> keyboardOptions
                else -> KeyboardOptions.Default
            },
            when (keyboardActions) {
                is app.keyboard.TextFieldOptions -> keyboardActions.real()
                is KeyboardActions -> keyboardActions
                else -> KeyboardActions.Default
            },
            single,
            if (defaults.isDefault(18)) (if (single) 1 else Int.MAX_VALUE) else maxLines,
            if (defaults.isDefault(19)) 1 else minLines,
            interactionSource ?: remember { MutableInteractionSource() },
            shape ?: OutlinedTextFieldDefaults.shape,
            colors ?: OutlinedTextFieldDefaults.colors(),
        )
    }
}
