// Stand-in for the block of foundation's handlePressInteraction (androidx.compose.foundation, Clickable.kt: the press interaction's coroutineScope) under a readable name; plain: only ScrollEffectCoroutine, which nothing in the app calls, runs it, and it ends at once.
package app.ui2

import kotlinx.coroutines.CoroutineScope

class PressInteractionTask(
    @JvmField val gestureScope: app.drag.gesture.PressGestureScope,
    @JvmField val pressPoint: app.geometry.Offset,
    @JvmField val interactionSource: app.collect.InteractionSource,
    @JvmField val pressedInteraction: app.ui.schedule.MutableState,
    @JvmField val delayPressInteraction: app.ui.schedule.State<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? = Unit
}
