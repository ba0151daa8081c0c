// Stand-in for material3's ModalBottomSheet (androidx.compose.material3.ModalBottomSheet_androidKt) under a readable name: show is ModalBottomSheet; hands on to it.
@file:OptIn(ExperimentalMaterial3Api::class)

package uikit

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import app.ui.schedule.color
import app.ui.schedule.compose
import app.ui.schedule.content
import app.ui.schedule.isDefault

object Dialogs {
    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, content): colours packed, the elevation in dp,
     * defaults by mask.
     */
    @JvmStatic
    fun show(
        onDismissRequest: Any?, modifier: Modifier?, sheetState: Any?, shape: Shape?, containerColor: Long, contentColor: Long,
        tonalElevation: Float, scrimColor: Long, dragHandle: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = compose(composer) {
        @Suppress("UNCHECKED_CAST")
        val dismiss = onDismissRequest as Function0<Any?>
        val container = if (defaults.isDefault(4)) BottomSheetDefaults.ContainerColor else color(containerColor)
        // Unlike the compiled ModalBottomSheet, the changed mask is never read, so nothing is
        // skipped on recomposition; and a sheetState that is not the w8_2 wrapper gets a freshly
        // remembered state whatever bit 2 of the defaults says.
        ModalBottomSheet(
            onDismissRequest = { dismiss() },
            modifier = p1.l_2.unwrap(modifier ?: Modifier),
            sheetState = (sheetState as? androidx.compose.material3.w8_2)?.state ?: rememberModalBottomSheetState(),
            shape = if (defaults.isDefault(3) || shape == null) BottomSheetDefaults.ExpandedShape else shape,
            containerColor = container,
            contentColor = if (defaults.isDefault(5)) contentColorFor(container) else color(contentColor),
            tonalElevation = if (defaults.isDefault(6)) BottomSheetDefaults.Elevation else Dp(tonalElevation),
            scrimColor = if (defaults.isDefault(7)) BottomSheetDefaults.ScrimColor else color(scrimColor),
            dragHandle = if (defaults.isDefault(8)) { { BottomSheetDefaults.DragHandle() } } else content<(@Composable () -> Unit)?>(dragHandle),
            content = content<@Composable ColumnScope.() -> Unit>(content),
        )
    }
}
