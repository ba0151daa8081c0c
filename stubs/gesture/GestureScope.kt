// Stand-in for reorderable's ReorderableLazyListState under another readable name (a reorderable row's drag state); members in app.gesture.ReorderState.
package gesture

import app.gesture.ReorderSettings
import app.gesture.ReorderState
import kotlinx.coroutines.CoroutineScope

class GestureScope(
    listState: app.lazylist.LazyListState,
    scope: CoroutineScope,
    maxScrollPerFrame: Float,
    onMove: Any?,
    canDragOver: Any?,
    onDragEnd: Any?,
    settings: ReorderSettings,
) : ReorderState(listState, scope, maxScrollPerFrame, onMove, canDragOver, onDragEnd, settings)
