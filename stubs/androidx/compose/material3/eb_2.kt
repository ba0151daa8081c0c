// Stand-in for material3's Surface (androidx.compose.material3.SurfaceKt, Surface without onClick) under a shortened name; hands on to it.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import app.ui.schedule.color
import app.ui.schedule.compose
import app.ui.schedule.content
import app.ui.schedule.isDefault

object eb_2 {
    /** Surface: colours packed as Long, elevations in dp; defaults by mask. */
    @JvmStatic
    fun a(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float,
        shadowElevation: Float, border: n0.s_2?, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = compose(composer) {
        val surfaceColor = if (defaults.isDefault(2)) MaterialTheme.colorScheme.surface else color(color)
        @Suppress("UNCHECKED_CAST")
        Surface(
            modifier = p1.l_2.unwrap(modifier ?: Modifier),
            shape = if (defaults.isDefault(1) || shape == null) RectangleShape else shape,
            color = surfaceColor,
            contentColor = if (defaults.isDefault(3)) contentColorFor(surfaceColor) else color(contentColor),
            tonalElevation = if (defaults.isDefault(4)) Dp(0f) else Dp(tonalElevation),
            shadowElevation = if (defaults.isDefault(5)) Dp(0f) else Dp(shadowElevation),
            border = if (defaults.isDefault(6)) null else border?.border,
            content = content<@Composable () -> Unit>(content),
        )
    }
}
