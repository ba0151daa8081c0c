// Stand-in for foundation's clickable modifier (androidx.compose.foundation.ClickableKt) under a readable name: dragModifier is clickable(onClick); hands on to it.
package base

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

object ClickModifiers {
    /** modifier.clickable(onClick = onClick), onClick any function of no argument */
    @JvmStatic
    fun dragModifier(modifier: Modifier, onClick: Any?): p1.l_2 {
        @Suppress("UNCHECKED_CAST")
        val click = onClick as Function0<Any?>
        return p1.l_2.of(p1.l_2.unwrap(modifier).clickable { click() })
    }
}
