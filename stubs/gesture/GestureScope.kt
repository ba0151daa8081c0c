// Stand-in for reorderable's ReorderableLazyListState under another readable name (a reorderable row's drag state); members in app.gesture.ReorderState, whose real state it shares.
package gesture

import app.gesture.ReorderState

class GestureScope(state: ReorderState) : ReorderState(state)
