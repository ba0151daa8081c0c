// Stand-in for material3's FloatingActionButton (androidx.compose.material3.FloatingActionButtonKt) under a shortened name; hands on to it.
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import app.ui.schedule.color
import app.ui.schedule.compose
import app.ui.schedule.content
import app.ui.schedule.isDefault

object g5_2 {
    /**
     * FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation,
     * interactionSource, content); colours packed, defaults by mask.
     */
    @JvmStatic
    fun a(
        onClick: Any?, modifier: Modifier?, shape: Shape?, containerColor: Long, contentColor: Long,
        elevation: FloatingActionButtonElevation?, interactionSource: MutableInteractionSource?, content: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) = compose(composer) {
        @Suppress("UNCHECKED_CAST")
        val click = onClick as () -> Any?
        val container = if (defaults.isDefault(3)) FloatingActionButtonDefaults.containerColor else color(containerColor)
        // A null shape or elevation falls back to its default here even when its mask bit is
        // clear, whereas the public FloatingActionButton takes neither as nullable.
        FloatingActionButton(
            onClick = { click() },
            modifier = p1.l_2.unwrap(modifier ?: Modifier),
            shape = if (defaults.isDefault(2) || shape == null) FloatingActionButtonDefaults.shape else shape,
            containerColor = container,
            contentColor = if (defaults.isDefault(4)) contentColorFor(container) else color(contentColor),
            elevation = if (defaults.isDefault(5) || elevation == null) FloatingActionButtonDefaults.elevation() else elevation,
            interactionSource = if (defaults.isDefault(6) || interactionSource == null) remember { MutableInteractionSource() } else interactionSource,
            content = content<@Composable () -> Unit>(content),
        )
    }
}
