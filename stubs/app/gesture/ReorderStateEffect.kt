// Stand-in for reorderable's first effect of rememberReorderableLazyListState (org.burnoutcrew.reorderable.ReorderableLazyListStateKt) under a readable name: while an item is dragged, each change of the visible items drags by nothing, so the drop target is found again; hands on to the state's own steps (app.gesture.ReorderInternals).
package app.gesture

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ReorderStateEffect(@JvmField val reorderState: ReorderState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    app.functions.Function2 {
    private val body: suspend (CoroutineScope) -> Unit = {
        ReorderInternals.visibleItemsChanged(reorderState.state).collect { ReorderInternals.onDrag(reorderState.state, 0, 0) }
    }

    /** The effect's block: scope, then the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
