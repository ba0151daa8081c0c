// Stand-in for AnimationModifierKt (androidx.compose.animation.AnimationModifierKt) under a shortened name: a is animateContentSize(); hands on to it.
package app.render

import androidx.compose.animation.animateContentSize
import androidx.compose.ui.Modifier

object a0_2 {
    /** animateContentSize() with the default spring and no listener. */
    @JvmStatic
    fun a(modifier: Modifier): p1.l_2 = p1.l_2.of(p1.l_2.unwrap(modifier).animateContentSize())
}
