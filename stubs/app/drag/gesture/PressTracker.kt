// Stand-in for foundation's press gesture scope (androidx.compose.foundation.gestures.PressGestureScopeImpl, internal) under a readable name: a real PressGestureScope that the tap detector resets at each press and releases or cancels when it ends.
package app.drag.gesture

import androidx.compose.foundation.gestures.GestureCancellationException
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.sync.Mutex

class PressTracker(density: Density) : PressGestureScope, Density by density {
    private var isReleased = false
    private var isCanceled = false
    // Locked while a press is down: awaiting the release waits for the unlock.
    private val mutex = Mutex(locked = false)

    /** The press was cancelled. */
    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    /** The press was released. */
    fun release() {
        isReleased = true
        if (mutex.isLocked) mutex.unlock()
    }

    /** A new press began. */
    suspend fun reset() {
        mutex.lock()
        isReleased = false
        isCanceled = false
    }

    override suspend fun awaitRelease() {
        if (!tryAwaitRelease()) throw GestureCancellationException("The press gesture was canceled.")
    }

    override suspend fun tryAwaitRelease(): Boolean {
        if (!isReleased && !isCanceled) {
            mutex.lock()
            mutex.unlock()
        }
        return isReleased
    }
}
