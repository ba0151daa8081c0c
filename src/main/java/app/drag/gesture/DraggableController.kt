package app.drag.gesture

import app.ui.content.Offset
import app.ui.interaction.DragCancelEvent
import app.ui.interaction.DragStartEvent
import app.ui.interaction.DragStopEvent
import app.ui.interaction.InteractionChannel
import app.ui.motion.Velocity
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Draggable Controller
 *
 * Reports drag start, stop and cancel to the callbacks and emits the matching
 * interactions for the drag in progress.
 */
class DraggableController(
    val onDragStarted: suspend CoroutineScope.(Offset) -> Unit,
    val onDragStopped: suspend CoroutineScope.(Velocity) -> Unit,
    val dragStartInteraction: MutableState<DragStartEvent?>,
    val dragMutex: InteractionChannel?
) {

    /**
     * Cancels the current drag and reports a stop with zero velocity.
     */
    suspend fun cancelDragging(scope: CoroutineScope) {
        val dragInteraction = dragStartInteraction.value
        if (dragInteraction != null) {
            // Emitted before the state is cleared, so listeners can pair the cancel with its
            // start.
            dragMutex?.emit(DragCancelEvent(dragInteraction))
            dragStartInteraction.value = null
        }
        // Reported even when no drag was in progress.
        onDragStopped(scope, Velocity.Zero)
    }

    /**
     * Starts a drag at the event's start point, cancelling a drag still in progress.
     */
    suspend fun startDragging(scope: CoroutineScope, event: DragStarted) {
        val previous = dragStartInteraction.value
        if (previous != null) {
            // Ends an overlapping drag so each start gets a matching cancel or stop.
            dragMutex?.emit(DragCancelEvent(previous))
        }
        val start = DragStartEvent()
        // With a null dragMutex nothing is emitted, but the start is still recorded.
        dragMutex?.emit(start)
        dragStartInteraction.value = start
        onDragStarted(scope, event.startPoint)
    }

    /**
     * Stops the current drag with the event's velocity.
     */
    suspend fun stopDragging(scope: CoroutineScope, event: DragStopped) {
        val dragInteraction = dragStartInteraction.value
        if (dragInteraction != null) {
            dragMutex?.emit(DragStopEvent(dragInteraction))
            dragStartInteraction.value = null
        }
        // Called whether or not a drag interaction was recorded.
        onDragStopped(scope, event.velocity)
    }
}
