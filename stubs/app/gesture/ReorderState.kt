// Stand-in for reorderable's ReorderableLazyListState (org.burnoutcrew.reorderable.ReorderableLazyListState, final) under a readable name: wraps the real state made of the same arguments; listState is its list state under the app's name.
package app.gesture

import kotlinx.coroutines.CoroutineScope
import org.burnoutcrew.reorderable.ItemPosition
import org.burnoutcrew.reorderable.ReorderableLazyListState

open class ReorderState(
    @JvmField val listState: app.lazylist.LazyListState,
    scope: CoroutineScope,
    maxScrollPerFrame: Float,
    onMove: Any?,
    canDragOver: Any?,
    onDragEnd: Any?,
    settings: ReorderSettings,
) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val state = ReorderableLazyListState(
        listState.state,
        scope,
        maxScrollPerFrame,
        { from: ItemPosition, to: ItemPosition -> (onMove as Function2<Any?, Any?, Any?>)(from, to); Unit },
        canDragOver as ((ItemPosition, ItemPosition) -> Boolean)?,
        onDragEnd as ((Int, Int) -> Unit)?,
        settings.animation,
    )

    override fun equals(other: Any?): Boolean = other is ReorderState && other.state === state

    override fun hashCode(): Int = System.identityHashCode(state)
}
