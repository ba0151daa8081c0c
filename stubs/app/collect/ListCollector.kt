// Stand-in for the collector of Compose's collectIsPressedAsState / collectIsFocusedAsState / collectIsDraggedAsState (androidx.compose.foundation.interaction, R8 merged, kind 0 pressed, 1 focused, 2 dragged) under a readable name: keeps the interactions still open and sets target to whether there are any.
package app.collect

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import app.ui.schedule.ScheduleState
import kotlinx.coroutines.flow.FlowCollector

class ListCollector(
    private val collected: ArrayList<Any?>,
    private val target: ScheduleState,
    private val kind: Int,
) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        when (kind) {
            0 -> when (value) {
                is PressInteraction.Press -> collected.add(value)
                is PressInteraction.Release -> collected.remove(value.press)
                is PressInteraction.Cancel -> collected.remove(value.press)
            }
            1 -> when (value) {
                is FocusInteraction.Focus -> collected.add(value)
                is FocusInteraction.Unfocus -> collected.remove(value.focus)
            }
            else -> when (value) {
                is DragInteraction.Start -> collected.add(value)
                is DragInteraction.Stop -> collected.remove(value.start)
                is DragInteraction.Cancel -> collected.remove(value.start)
            }
        }
        target.value = collected.isNotEmpty()
    }
}
