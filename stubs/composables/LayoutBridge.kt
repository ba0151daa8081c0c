// Stand-in for Compose's onGloballyPositioned and shadow modifiers (androidx.compose.ui.layout.OnGloballyPositionedModifierKt, androidx.compose.ui.draw.ShadowKt) for Java callers: onWidth hands the laid-out width in pixels to a callback; hands on to them.
package composables

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.layout.onGloballyPositioned

object LayoutBridge {
    /** modifier.onGloballyPositioned { onWidth(it.size.width) } */
    @JvmStatic
    fun onWidth(modifier: Modifier, onWidth: kotlin.jvm.functions.Function1<Int, Any?>): p1.l_2 =
        p1.l_2.of(p1.l_2.unwrap(modifier).onGloballyPositioned { onWidth.invoke(it.size.width) })

    /** modifier.shadow(elevation in dp, shape, the default clip and colours); a null shape is RectangleShape */
    @JvmStatic
    fun shadow(modifier: Modifier, elevation: Float, shape: Shape?): p1.l_2 =
        p1.l_2.of(p1.l_2.unwrap(modifier).shadow(Dp(elevation), shape ?: RectangleShape))
}
