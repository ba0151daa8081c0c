// Stand-in for material3's Tab (androidx.compose.material3.TabKt, the form with column content) under a shortened name; hands on to it.
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui.schedule.color
import app.ui.schedule.compose
import app.ui.schedule.content
import app.ui.schedule.isDefault

/**
 * Passes calls on to material3's Tab, but the changed arguments and mask bit 2 are ignored. A null
 * modifier gives Modifier, and any other modifier is used even when its bit is set.
 */
object yb_2 {
    /**
     * Tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor,
     * interactionSource, content); colours packed, defaults by mask.
     */
    @JvmStatic
    fun a(
        selected: Boolean, onClick: Any?, modifier: Modifier?, enabled: Boolean, selectedContentColor: Long,
        unselectedContentColor: Long, interactionSource: MutableInteractionSource?, content: Any?, composer: Composer,
        changed: Int, defaults: Int,
    ) = compose(composer) {
        @Suppress("UNCHECKED_CAST")
        val click = onClick as () -> Any?
        val selectedColor = if (defaults.isDefault(4)) LocalContentColor.current else color(selectedContentColor)
        Tab(
            selected = selected,
            onClick = { click() },
            modifier = p1.l_2.unwrap(modifier ?: Modifier),
            enabled = if (defaults.isDefault(3)) true else enabled,
            selectedContentColor = selectedColor,
            unselectedContentColor = if (defaults.isDefault(5)) selectedColor else color(unselectedContentColor),
            interactionSource = if (defaults.isDefault(6) || interactionSource == null) remember { MutableInteractionSource() } else interactionSource,
            content = content<@Composable ColumnScope.() -> Unit>(content),
        )
    }
}
