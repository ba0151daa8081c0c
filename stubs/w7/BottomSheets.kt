// Stand-in for material3's ModalBottomSheet (androidx.compose.material3.ModalBottomSheet_androidKt) as w7.v_2.c calls it (the 1.1 parameters: onDismissRequest, modifier, sheetState, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, content); defaults by mask; hands on to it.
package w7

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import app.ui.schedule.compose
import app.ui.schedule.isDefault

object BottomSheets {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun modalBottomSheet(
        onDismissRequest: Any?, modifier: Modifier?, sheetState: Any?, shape: Shape?, containerColor: Long,
        contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Any?, content: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) = compose(composer) {
        @Suppress("UNCHECKED_CAST")
        val dismiss = onDismissRequest as () -> Any?
        val container = if (defaults.isDefault(4)) BottomSheetDefaults.ContainerColor else app.ui.schedule.color(containerColor)
        // Only bits 4 to 8 of defaults are read here. A null modifier, sheetState or shape falls
        // back to its default whatever the mask says, and changed is ignored, so this call never
        // skips recomposition the way ModalBottomSheet can.
        ModalBottomSheet(
            onDismissRequest = { dismiss() },
            modifier = p1.l_2.unwrap(modifier ?: Modifier),
            sheetState = sheetState as SheetState? ?: rememberModalBottomSheetState(),
            shape = shape ?: BottomSheetDefaults.ExpandedShape,
            containerColor = container,
            contentColor = if (defaults.isDefault(5)) contentColorFor(container) else app.ui.schedule.color(contentColor),
            tonalElevation = if (defaults.isDefault(6)) BottomSheetDefaults.Elevation else Dp(tonalElevation),
            scrimColor = if (defaults.isDefault(7)) BottomSheetDefaults.ScrimColor else app.ui.schedule.color(scrimColor),
            dragHandle = if (defaults.isDefault(8)) ({ BottomSheetDefaults.DragHandle() }) else app.ui.schedule.content<(@Composable () -> Unit)?>(dragHandle),
            content = app.ui.schedule.content<@Composable ColumnScope.() -> Unit>(content),
        )
    }
}
