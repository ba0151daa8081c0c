// Stand-in for material3's AlertDialog (androidx.compose.material3.AndroidAlertDialog_androidKt: b AlertDialog with buttons and texts, a BasicAlertDialog) under a shortened name; hands on to them. Dialog properties real or as d3.t_2.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties
import app.ui.schedule.color
import app.ui.schedule.compose
import app.ui.schedule.content
import app.ui.schedule.isDefault

open class o_2 {
    companion object {
        /**
         * Any value other than d3.t_2 or DialogProperties, null included, becomes a default
         * DialogProperties here, while the public AlertDialog and BasicAlertDialog take only a
         * non-null DialogProperties.
         */
        private fun properties(value: Any?): DialogProperties = when (value) {
            is d3.t_2 -> value.real()
            is DialogProperties -> value
            else -> DialogProperties()
        }

        /**
         * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
         * shape, containerColor, iconContentColor, titleContentColor, textContentColor,
         * tonalElevation, properties): colours packed, the elevation in dp; defaults by mask.
         */
        @JvmStatic
        fun b(
            onDismissRequest: Any?, confirmButton: Any?, modifier: Modifier?, dismissButton: Any?, icon: Any?,
            title: Any?, text: Any?, shape: Shape?, containerColor: Long, iconContentColor: Long,
            titleContentColor: Long, textContentColor: Long, tonalElevation: Float, properties: Any?,
            composer: Composer, changed: Int, changed1: Int, defaults: Int,
        ) = compose(composer) {
            // A null shape falls back to AlertDialogDefaults.shape even when mask bit 7 is clear,
            // whereas the public AlertDialog takes only a non-null Shape.
            @Suppress("UNCHECKED_CAST")
            AlertDialog(
                onDismissRequest as () -> Unit,
                content<@Composable () -> Unit>(confirmButton),
                p1.l_2.unwrap(modifier ?: Modifier),
                content<(@Composable () -> Unit)?>(dismissButton),
                content<(@Composable () -> Unit)?>(icon),
                content<(@Composable () -> Unit)?>(title),
                content<(@Composable () -> Unit)?>(text),
                if (defaults.isDefault(7) || shape == null) AlertDialogDefaults.shape else shape,
                if (defaults.isDefault(8)) AlertDialogDefaults.containerColor else color(containerColor),
                if (defaults.isDefault(9)) AlertDialogDefaults.iconContentColor else color(iconContentColor),
                if (defaults.isDefault(10)) AlertDialogDefaults.titleContentColor else color(titleContentColor),
                if (defaults.isDefault(11)) AlertDialogDefaults.textContentColor else color(textContentColor),
                if (defaults.isDefault(12)) AlertDialogDefaults.TonalElevation else Dp(tonalElevation),
                if (defaults.isDefault(13)) DialogProperties() else properties(properties),
            )
        }

        /** BasicAlertDialog(onDismissRequest, modifier, properties, content); defaults by mask. */
        @OptIn(ExperimentalMaterial3Api::class)
        @JvmStatic
        fun a(
            onDismissRequest: Any?, modifier: Modifier?, properties: Any?, content: Any?,
            composer: Composer, changed: Int, defaults: Int,
        ) = compose(composer) {
            @Suppress("UNCHECKED_CAST")
            BasicAlertDialog(
                onDismissRequest as () -> Unit,
                p1.l_2.unwrap(modifier ?: Modifier),
                if (defaults.isDefault(2)) DialogProperties() else properties(properties),
                content<@Composable () -> Unit>(content),
            )
        }
    }
}
