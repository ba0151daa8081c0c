/*
 * Runs one press gesture on a polling source. It waits for a down, then for its release within the
 * long press timeout, then optionally for a second down within the double press timeout and for
 * that press's release. Each phase launches a small task on the scope to update the PressTracker
 * and passes positions to the optional callbacks. The BaseTask holds the first release so the
 * second phase can read it.
 */
package app.drag.gesture

import app.device2.PollItem
import app.device2.PollTimeoutException
import app.device2.PollingSource
import app.ui.content.Offset
import app.dispatch.BaseTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Tracks one press gesture: the first press and release, an optional long
 * press timeout and an optional second press.
 */
internal class DragLifecycleLambda(
    private val scope: CoroutineScope,
    private val onPreStart: suspend PressTracker.(Offset) -> Unit,
    private val onStop: ((Offset) -> Unit)?,
    private val onCancel: ((Offset) -> Unit)?,
    private val onEnd: ((Offset) -> Unit)?,
    private val interaction: PressTracker
) {
    suspend operator fun invoke(source: PollingSource) {
        val item = DragGestures.awaitDown(source)
        item.consume()
        scope.launch {
            FirstDownLambda(interaction).invoke()
        }
        // The no-op press is matched by identity, so a press task is launched only when a real
        // callback was supplied.
        if (onPreStart !== DragGestures.NoOpPress) {
            scope.launch {
                FirstPressLambda(onPreStart, interaction, item).invoke()
            }
        }
        // Without a long press callback the wait is practically unlimited
        val timeout = if (onStop != null) {
            source.owner.settings.longPressTimeout()
        } else {
            Long.MAX_VALUE / 2
        }
        val task = BaseTask()
        try {
            // A null result here means the first press was cancelled rather than released.
            task.value = source.runWithTimeout(timeout) {
                AwaitUpLambda().invoke(this)
            }
            val up = task.value
            if (up == null) {
                scope.launch {
                    UpCancelledLambda(interaction).invoke()
                }
            } else {
                (up as PollItem).consume()
                scope.launch {
                    UpReleasedLambda(interaction).invoke()
                }
            }
        } catch (e: PollTimeoutException) {
            // A timeout counts as a long press, so onStop gets the down position and every pointer
            // must lift before the tracker hears the long press ended.
            if (onStop != null) {
                onStop.invoke(Offset(item.position))
            }
            DragGestures.awaitAllUp(source)
            scope.launch {
                LongPressEndLambda(interaction).invoke()
            }
        }

        // A cancelled first press stores null and ends the gesture here.
        val up = task.value as PollItem? ?: return
        // Without onCancel there is no double press handling, so the release goes straight to
        // onEnd.
        if (onCancel == null) {
            onEnd?.invoke(Offset(up.position))
            return
        }
        val item2 = source.runWithTimeoutOrNull(source.owner.settings.doublePressTimeout()) {
            AwaitSecondDownLambda(up).invoke(this)
        } as PollItem?
        if (item2 == null) {
            onEnd?.invoke(Offset(up.position))
            return
        }
        scope.launch {
            SecondDownLambda(interaction).invoke()
        }
        if (onPreStart !== DragGestures.NoOpPress) {
            scope.launch {
                SecondPressLambda(onPreStart, interaction, item2).invoke()
            }
        }
        try {
            source.runWithTimeout(timeout) {
                // onCancel is given the second release position, and onEnd the first release
                // position if the second press is cancelled.
                DragStateLambda(scope, onCancel, onEnd, task, interaction).invoke(this)
            }
        } catch (e: PollTimeoutException) {
            // The pending single press and the long press on the second down are both reported.
            onEnd?.invoke(Offset(up.position))
            onStop?.invoke(Offset(item2.position))
            DragGestures.awaitAllUp(source)
            scope.launch {
                SecondLongPressEndLambda(interaction).invoke()
            }
        }
    }
}
