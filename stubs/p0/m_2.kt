// Stand-in for Compose's MutableInteractionSource (androidx.compose.foundation.interaction) under a shortened name: wraps the real one; b is emit, with the caller's continuation.
package p0

import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class m_2(@JvmField val source: MutableInteractionSource) {
    /** emit(interaction): suspends as the real emit does, resuming continuation */
    @Suppress("UNCHECKED_CAST")
    fun b(interaction: k_2, continuation: Continuation<*>): Any? =
        (suspend { source.emit(interaction.interaction) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
