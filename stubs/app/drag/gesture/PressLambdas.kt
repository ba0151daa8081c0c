// Stand-ins for the blocks of foundation's detectTapGestures (androidx.compose.foundation.gestures.TapGestureDetectorKt) that R8 made classes of, under readable names: the press scope's reset, press, release and cancel, launched as the gesture goes, and the waits for the first up and the second down.
@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")

package app.drag.gesture

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import app.device2.PollingSource
import app.ui.content.Offset

/** pressScope.reset() at the first down. */
internal class FirstDownLambda(private val tracker: PressTracker) {
    suspend operator fun invoke() = tracker.reset()
}

/** pressScope.onPress(down.position) */
internal class FirstPressLambda(
    private val onPress: suspend PressTracker.(Offset) -> Unit,
    private val tracker: PressTracker,
    private val down: PointerInputChange,
) {
    suspend operator fun invoke() = tracker.onPress(Offset(down.position))
}

/** waitForUpOrCancellation() within the long press timeout. */
internal class AwaitUpLambda {
    suspend operator fun invoke(source: PollingSource): PointerInputChange? = DragGestures.awaitUp(source, PointerEventPass.Main)
}

/** pressScope.cancel() when the first press was cancelled. */
internal class UpCancelledLambda(private val tracker: PressTracker) {
    operator fun invoke() = tracker.cancel()
}

/** pressScope.release() at the first up. */
internal class UpReleasedLambda(private val tracker: PressTracker) {
    operator fun invoke() = tracker.release()
}

/** pressScope.release() after a long press. */
internal class LongPressEndLambda(private val tracker: PressTracker) {
    operator fun invoke() = tracker.release()
}

/** awaitSecondDown(firstUp): the next down no sooner than the double tap's minimum time after the first up. */
internal class AwaitSecondDownLambda(private val firstUp: PointerInputChange) {
    suspend operator fun invoke(source: PollingSource): PointerInputChange {
        val minUptime = firstUp.uptimeMillis + source.pointerScope.viewConfiguration.doubleTapMinTimeMillis
        var change: PointerInputChange
        do {
            change = source.pointerScope.awaitFirstDown()
        } while (change.uptimeMillis < minUptime)
        return change
    }
}

/** pressScope.reset() at the second down. */
internal class SecondDownLambda(private val tracker: PressTracker) {
    suspend operator fun invoke() = tracker.reset()
}

/** pressScope.onPress(secondDown.position) */
internal class SecondPressLambda(
    private val onPress: suspend PressTracker.(Offset) -> Unit,
    private val tracker: PressTracker,
    private val down: PointerInputChange,
) {
    suspend operator fun invoke() = tracker.onPress(Offset(down.position))
}

/** pressScope.release() after the second press was held long. */
internal class SecondLongPressEndLambda(private val tracker: PressTracker) {
    operator fun invoke() = tracker.release()
}

/** pressScope.release() at the second up. */
internal class SecondUpReleasedLambda(private val tracker: PressTracker) {
    operator fun invoke() = tracker.release()
}

/** pressScope.cancel() when the second press was cancelled. */
internal class SecondUpCancelledLambda(private val tracker: PressTracker) {
    operator fun invoke() = tracker.cancel()
}
