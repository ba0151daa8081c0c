/*
 * Starts the press interaction task inside a child coroutine scope and suspends until that scope
 * and its children finish. When wideLayout is false, it returns at once without starting anything,
 * and paddingValues reaches the task unchanged.
 */
package app.ui2

import app.collect.InteractionSource
import app.drag.gesture.PressGestureScope
import app.geometry.Offset
import app.ui.schedule.MutableState
import app.ui.schedule.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Runs the press handling task in its own scope, only when [wideLayout] is set. */
internal suspend fun ScrollEffectCoroutine(
    fab: PressGestureScope,
    paddingValues: Offset,
    wideLayout: Boolean,
    extendedFab: InteractionSource,
    contentTracker: MutableState,
    currentValues: State<Any?>
) {
    if (!wideLayout) return
    coroutineScope(
        PressInteractionTask(fab, paddingValues, extendedFab, contentTracker, currentValues, null)
            as suspend CoroutineScope.() -> Unit
    )
}
