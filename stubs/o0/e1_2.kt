// Stand-in for Compose's PressGestureScope (androidx.compose.foundation.gestures.PressGestureScope) under a shortened name: wraps the real one; c is tryAwaitRelease, with the caller's continuation.
package o0

import androidx.compose.foundation.gestures.PressGestureScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class e1_2(@JvmField val scope: PressGestureScope) {
    /** tryAwaitRelease(): true when the press was released, false when cancelled */
    @Suppress("UNCHECKED_CAST")
    fun c(continuation: Continuation<*>): Any? =
        (suspend { scope.tryAwaitRelease() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)
}
