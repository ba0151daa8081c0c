package app.drag.gesture

import app.device2.EventPass
import app.device2.PollItem
import app.device2.PollingSource
import app.ui.content.Offset
import app.dispatch.BaseTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Waits for the second press to be released or cancelled and reports it.
 * Returns null when the press was cancelled and no cancel callback is set.
 */
internal class DragStateLambda(
    private val scope: CoroutineScope,
    private val onDragStopped: (Offset) -> Unit,
    private val onDragCancelled: ((Offset) -> Unit)?,
    private val resultRef: BaseTask,
    private val interaction: PressTracker
) {
    /**
     * Unit means a callback ran; null means the press was cancelled and no cancel callback was
     * set.
     */
    suspend operator fun invoke(source: PollingSource): Unit? {
        val item = DragGestures.awaitUp(source, EventPass.Main)
        if (item != null) {
            // Consumed so other handlers do not also treat this release as theirs.
            item.consume()
            scope.launch {
                SecondUpReleasedLambda(interaction).invoke()
            }
            onDragStopped(Offset(item.position))
            return Unit
        }
        scope.launch {
            SecondUpCancelledLambda(interaction).invoke()
        }
        if (onDragCancelled != null) {
            // resultRef holds the first release, so a cancelled second press is reported at that
            // position.
            val item2 = resultRef.value as PollItem
            onDragCancelled.invoke(Offset(item2.position))
            return Unit
        }
        return null
    }
}
