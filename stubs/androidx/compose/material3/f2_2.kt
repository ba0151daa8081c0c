// Stand-in for material3's DatePickerDialog (androidx.compose.material3.DatePickerDialog_androidKt) under a shortened name: a is DatePickerDialog; hands on to it.
@file:OptIn(ExperimentalMaterial3Api::class)

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties
import app.ui.schedule.compose
import app.ui.schedule.content
import app.ui.schedule.isDefault

object f2_2 {
    /**
     * DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape,
     * tonalElevation, colors, properties, content); the elevation in dp, defaults by mask.
     */
    @JvmStatic
    fun a(
        onDismissRequest: Any?, confirmButton: Any?, modifier: Modifier?, dismissButton: Any?, shape: Shape?,
        tonalElevation: Float, colors: Any?, properties: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = compose(composer) {
        @Suppress("UNCHECKED_CAST")
        val dismiss = onDismissRequest as Function0<Any?>
        // A colors argument that is not a DatePickerColors itself, such as an a2_2 wrapper, falls
        // back to DatePickerDefaults.colors() here, and so does any properties value that is not a
        // DialogProperties. The real dialog uses whatever it is given.
        DatePickerDialog(
            { dismiss() },
            content<@Composable () -> Unit>(confirmButton),
            p1.l_2.unwrap(modifier ?: Modifier),
            content<(@Composable () -> Unit)?>(dismissButton),
            if (defaults.isDefault(4) || shape == null) DatePickerDefaults.shape else shape,
            if (defaults.isDefault(5)) DatePickerDefaults.TonalElevation else Dp(tonalElevation),
            if (defaults.isDefault(6) || colors !is DatePickerColors) DatePickerDefaults.colors() else colors,
            if (defaults.isDefault(7) || properties !is DialogProperties) DialogProperties(usePlatformDefaultWidth = false) else properties,
            content<@Composable ColumnScope.() -> Unit>(content),
        )
    }
}
