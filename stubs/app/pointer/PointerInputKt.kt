// Stand-in for Compose's pointerInput modifier (androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt) under a readable name; hands on to it. Given the blocks of reorderable's modifiers (app.gesture.ReorderPointerInput, CancelCoroutine), it hands on to those modifiers (reorderable, detectReorder), whose pointer input they are.
package app.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import org.burnoutcrew.reorderable.detectReorder
import org.burnoutcrew.reorderable.reorderable

object PointerInputKt {
    /** modifier.pointerInput(key, block) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun pointerInput(modifier: Modifier, key: Any?, block: Any?): p1.l_2 {
        val real = p1.l_2.unwrap(modifier)
        return p1.l_2.of(
            when (block) {
                is app.gesture.ReorderPointerInput -> real.reorderable(block.reorderState.state)
                is app.gesture.CancelCoroutine -> real.detectReorder(block.reorderState.state)
                else -> real.pointerInput(key, block as suspend PointerInputScope.() -> Unit)
            }
        )
    }
}
