// Stand-in for Compose's onGloballyPositioned modifier (androidx.compose.ui.layout.OnGloballyPositionedModifierKt) for Java callers: onWidth hands the laid-out width in pixels to a callback; hands on to it.
package composables

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned

object LayoutBridge {
    /** modifier.onGloballyPositioned { onWidth(it.size.width) } */
    @JvmStatic
    fun onWidth(modifier: Modifier, onWidth: kotlin.jvm.functions.Function1<Int, Any?>): p1.l_2 =
        p1.l_2.of(p1.l_2.unwrap(modifier).onGloballyPositioned { onWidth.invoke(it.size.width) })
}
