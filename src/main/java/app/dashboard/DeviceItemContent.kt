package app.dashboard

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.device2.DeviceThemeEntity
import app.gesture.ReorderState
import app.reorder.ReorderEntity
import app.ui.schedule.ComposerImpl
import app.ui.schedule.compose
import gesture.GestureScope
import org.burnoutcrew.reorderable.ReorderableItem
import render.ReorderableScope

/**
 * An item of the sort screen's list: the entry at the item's index as a reorderable item of the
 * list's drag state (keyed by the entry, as the list keys it), drawn by ReorderableDeviceItem.
 * changed holds the list's change flags, which the row hands on to its callbacks.
 */
class DeviceItemContent(
    @JvmField val items: List<*>,
    @JvmField val reorderState: ReorderState,
    @JvmField val onItemClick: wd.c_2,
    @JvmField val onAction: wd.c_2,
    @JvmField val changed: Int,
    @JvmField val theme: DeviceThemeEntity,
) : xd.i_2(4), wd.g_2 {
    override fun a0(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val item = items[(index as Number).toInt()] as ReorderEntity
        val row = ReorderableDeviceItem(item, onItemClick, GestureScope(reorderState), onAction, (changed as Number).toInt(),
            this.changed, theme)
        compose(composer as Composer) {
            (scope as LazyItemScope).ReorderableItem(reorderState.state, item) { isDragging ->
                val box = this
                row.invoke(object : ReorderableScope, BoxScope by box {}, isDragging, ComposerImpl.wrap(currentComposer), 0)
            }
        }
        return kotlin.Unit
    }
}
