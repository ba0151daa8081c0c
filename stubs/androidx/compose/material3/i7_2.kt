// Stand-in for material3's NavigationBar and NavigationBarItem (androidx.compose.material3.NavigationBarKt) under a shortened name: the functions a and b, and their sizes as the fields a and b; hands on to them.
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.ui.schedule.compose
import app.ui.schedule.content
import app.ui.schedule.isDefault

object i7_2 {
    /** NavigationBarHeight, in dp */
    @JvmField val a: Float = 80f

    /** NavigationBarItemHorizontalPadding, in dp */
    @JvmField val b: Float = 8f

    /**
     * NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content);
     * colours packed, the elevation in dp; defaults by mask.
     */
    @JvmStatic
    fun a(
        modifier: Modifier?, containerColor: Long, contentColor: Long, tonalElevation: Float,
        windowInsets: androidx.compose.foundation.layout.WindowInsets?, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = compose(composer) {
        val container = if (defaults.isDefault(1)) NavigationBarDefaults.containerColor else app.ui.schedule.color(containerColor)
        NavigationBar(
            modifier = p1.l_2.unwrap(modifier ?: Modifier),
            containerColor = container,
            contentColor = if (defaults.isDefault(2)) MaterialTheme.colorScheme.contentColorFor(container) else app.ui.schedule.color(contentColor),
            tonalElevation = if (defaults.isDefault(3)) NavigationBarDefaults.Elevation else androidx.compose.ui.unit.Dp(tonalElevation),
            windowInsets = windowInsets ?: NavigationBarDefaults.windowInsets,
            content = content<@Composable RowScope.() -> Unit>(content),
        )
    }

    /**
     * NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     * interactionSource) on a RowScope; the click any Function0; defaults by mask (the receiver has no bit).
     */
    @JvmStatic
    fun b(
        scope: RowScope, selected: Boolean, onClick: Any?, icon: Any?, modifier: Modifier?, enabled: Boolean,
        label: Any?, alwaysShowLabel: Boolean, colors: NavigationBarItemColors?,
        interactionSource: MutableInteractionSource?, composer: Composer, changed: Int, defaults: Int,
    ) = compose(composer) {
        @Suppress("UNCHECKED_CAST")
        val click = onClick as () -> Any?
        scope.NavigationBarItem(
            selected, { click() },
            content<@Composable () -> Unit>(icon),
            p1.l_2.unwrap(modifier ?: Modifier),
            if (defaults.isDefault(4)) true else enabled,
            content<(@Composable () -> Unit)?>(label),
            if (defaults.isDefault(6)) true else alwaysShowLabel,
            colors ?: NavigationBarItemDefaults.colors(),
            interactionSource ?: remember { MutableInteractionSource() },
        )
    }
}
