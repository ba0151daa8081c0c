package app.animation

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.painterResource
import app.core3.DeviceIconKt
import app.display.DisplayIcon

/**
 * A lazy list's content. Kind 13 (the only one) lists a transmission's triggers (model.StatusIcon
 * values), each as its icon, drawn as the icon explanation draws it.
 */
class ListLambda(@JvmField val kind: Int, @JvmField val items: List<*>) : (Any?) -> Unit {
    /** list is the list scope, under the compiled code's name (r0.k0_2) or the real one. */
    override fun invoke(list: Any?) {
        val scope = (list as? r0.k0_2)?.scope ?: list as LazyListScope
        scope.items(items.size) { index ->
            val icon = DisplayIcon.values()[(items[index] as Enum<*>).ordinal]
            DeviceIconKt.DeviceIcon(painterResource(icon.icon), null, 0f, null, 0f, currentComposer, 8, 30)
        }
    }
}
