// Stand-in for reorderable's ReorderableLazyListState (org.burnoutcrew.reorderable.ReorderableLazyListState, final) under a readable name: wraps the real state made of the same arguments, handing onMove the positions under the app's name (gesture.ItemPosition); listState is its list state under the app's name. Another name of the state (gesture.GestureScope) wraps the same real state.
package app.gesture

import kotlinx.coroutines.CoroutineScope
import org.burnoutcrew.reorderable.ItemPosition
import org.burnoutcrew.reorderable.ReorderableLazyListState

open class ReorderState private constructor(
    @JvmField val listState: app.lazylist.LazyListState,
    @JvmField val state: ReorderableLazyListState,
) {
    @Suppress("UNCHECKED_CAST")
    constructor(
        listState: app.lazylist.LazyListState,
        scope: CoroutineScope,
        maxScrollPerFrame: Float,
        onMove: Any?,
        canDragOver: Any?,
        onDragEnd: Any?,
        settings: ReorderSettings,
    ) : this(
        listState,
        ReorderableLazyListState(
            listState.state,
            scope,
            maxScrollPerFrame,
            { from: ItemPosition, to: ItemPosition ->
                (onMove as Function2<Any?, Any?, Any?>)(gesture.ItemPosition(from.index, from.key), gesture.ItemPosition(to.index, to.key)); Unit
            },
            canDragOver as ((ItemPosition, ItemPosition) -> Boolean)?,
            onDragEnd as ((Int, Int) -> Unit)?,
            settings.animation,
        ),
    )

    /** The same drag state under another of its names (gesture.GestureScope). */
    protected constructor(other: ReorderState) : this(other.listState, other.state)

    override fun equals(other: Any?): Boolean = other is ReorderState && other.state === state

    override fun hashCode(): Int = System.identityHashCode(state)
}
