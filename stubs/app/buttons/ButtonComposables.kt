// Stand-in for material3's buttons (androidx.compose.material3.ButtonKt Button and TextButton, IconButtonKt IconButton) under a readable name; hands on to them. The other button names extend this.
package app.buttons

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import app.ui.schedule.compose
import app.ui.schedule.content
import app.ui.schedule.isDefault

open class ButtonComposables {
    companion object {
        /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content); defaults by mask. */
        @JvmStatic
        fun button(
            onClick: Any?, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
            elevation: ButtonElevation?, border: BorderStroke?, contentPadding: PaddingValues?,
            interactionSource: MutableInteractionSource?, content: Any?, composer: Composer, changed: Int, defaults: Int,
        ) = compose(composer) {
            // The changed argument is ignored here, so this call never skips on it. When bit 5 of
            // defaults is unset, elevation goes on as given. A null there reaches material3's
            // Button as null, which gives no shadow elevation, rather than its default
            // buttonElevation().
            Button(
                click(onClick), p1.l_2.unwrap(modifier ?: Modifier),
                if (defaults.isDefault(2)) true else enabled,
                shape ?: ButtonDefaults.shape,
                colors ?: ButtonDefaults.buttonColors(),
                if (defaults.isDefault(5)) ButtonDefaults.buttonElevation() else elevation,
                border,
                contentPadding ?: ButtonDefaults.ContentPadding,
                interactionSource ?: remember { MutableInteractionSource() },
                content<@Composable RowScope.() -> Unit>(content),
            )
        }

        /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content); defaults by mask. */
        @JvmStatic
        fun textButton(
            onClick: Any?, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
            elevation: ButtonElevation?, border: BorderStroke?, contentPadding: PaddingValues?,
            interactionSource: MutableInteractionSource?, content: Any?, composer: Composer, changed: Int, defaults: Int,
        ) = compose(composer) {
            TextButton(
                click(onClick), p1.l_2.unwrap(modifier ?: Modifier),
                if (defaults.isDefault(2)) true else enabled,
                shape ?: ButtonDefaults.textShape,
                colors ?: ButtonDefaults.textButtonColors(),
                elevation,
                border,
                contentPadding ?: ButtonDefaults.TextButtonContentPadding,
                interactionSource ?: remember { MutableInteractionSource() },
                content<@Composable RowScope.() -> Unit>(content),
            )
        }

        /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); defaults by mask. */
        @JvmStatic
        fun iconButton(
            onClick: Any?, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?,
            interactionSource: MutableInteractionSource?, content: Any?, composer: Composer, changed: Int, defaults: Int,
        ) = compose(composer) {
            IconButton(
                click(onClick), p1.l_2.unwrap(modifier ?: Modifier),
                if (defaults.isDefault(2)) true else enabled,
                colors ?: IconButtonDefaults.iconButtonColors(),
                interactionSource ?: remember { MutableInteractionSource() },
                content<@Composable () -> Unit>(content),
            )
        }

        /** A click action of the compiled code (any Function0 name) as real Compose takes it. */
        private fun click(onClick: Any?): () -> Unit {
            @Suppress("UNCHECKED_CAST")
            val action = onClick as Function0<Any?>
            // Whatever the Function0 returns is dropped, so the click runs only for its effect, as
            // material3's () -> Unit onClick does.
            return { action() }
        }
    }
}
