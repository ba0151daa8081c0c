// Stand-in for foundation's tap gesture helpers (androidx.compose.foundation.gestures.TapGestureDetectorKt) under a readable name: awaitFirstDown, waitForUpOrCancellation and consumeUntilUp on a PollingSource, and the no-op press callback.
@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")

package app.drag.gesture

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import app.device2.PollingSource
import app.ui.content.Offset

object DragGestures {
    /** NoPressGesture: the default press callback, which the detector doesn't launch. */
    @JvmField
    val NoOpPress: suspend PressTracker.(Offset) -> Unit = {}

    /** awaitFirstDown() */
    suspend fun awaitDown(source: PollingSource): PointerInputChange = source.pointerScope.awaitFirstDown()

    /** waitForUpOrCancellation(pass): the up, or null when the gesture was cancelled. */
    suspend fun awaitUp(source: PollingSource, pass: PointerEventPass): PointerInputChange? =
        source.pointerScope.waitForUpOrCancellation(pass)

    /** consumeUntilUp: consumes every change until all pointers are up. */
    suspend fun awaitAllUp(source: PollingSource) {
        do {
            val event = source.pointerScope.awaitPointerEvent()
            event.changes.forEach { it.consume() }
        } while (event.changes.any { it.pressed })
    }
}
