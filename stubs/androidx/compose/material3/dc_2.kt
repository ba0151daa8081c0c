// Stand-in for material3's TabRow (androidx.compose.material3.TabRowKt) under a shortened name; hands on to it.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.schedule.compose
import app.ui.schedule.content
import app.ui.schedule.isDefault

object dc_2 {
    /**
     * TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs),
     * colours packed; the colours, indicator and divider are left at TabRow's defaults (the callers
     * default them, bits 2 to 5), the modifier by bit 1.
     */
    @JvmStatic
    fun a(
        selectedTabIndex: Int, modifier: Modifier?, containerColor: Long, contentColor: Long, indicator: Any?,
        divider: Any?, tabs: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = compose(composer) {
        TabRow(
            selectedTabIndex,
            if (defaults.isDefault(1) || modifier == null) Modifier else p1.l_2.unwrap(modifier),
            tabs = content<@Composable () -> Unit>(tabs),
        )
    }
}
