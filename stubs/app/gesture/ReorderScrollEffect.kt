// Stand-in for reorderable's second effect of rememberReorderableLazyListState (org.burnoutcrew.reorderable.ReorderableLazyListStateKt) under a readable name: the list scrolls by each distance the state's autoscroll asks for (mirrored for a horizontal list in a right-to-left layout); hands on to the state's scroll channel (app.gesture.ReorderInternals).
package app.gesture

import androidx.compose.foundation.gestures.scrollBy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class ReorderScrollEffect(
    @JvmField val listState: app.lazylist.LazyListState,
    @JvmField val isRtl: Boolean,
    @JvmField val reorderState: ReorderState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.functions.Function2 {
    private val body: suspend (CoroutineScope) -> Unit = {
        @Suppress("UNCHECKED_CAST")
        val channel = ReorderInternals.scrollChannel(reorderState.state) as Channel<Float>
        while (true) {
            val diff = channel.receive()
            listState.state.scrollBy(if (!reorderState.state.isVerticalScroll && isRtl) -diff else diff)
        }
    }

    /** The effect's block: scope, then the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
