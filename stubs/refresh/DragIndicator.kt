// Stand-in for material's PullRefreshIndicator (androidx.compose.material.pullrefresh.PullRefreshIndicatorKt) under a readable name: draw; hands on to it.
package refresh

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.schedule.color
import app.ui.schedule.compose
import app.ui.schedule.isDefault

object DragIndicator {
    /** PullRefreshIndicator(refreshing, state, modifier, backgroundColor, contentColor, scale): colours packed, defaults by mask. */
    @OptIn(ExperimentalMaterialApi::class)
    @JvmStatic
    fun draw(
        refreshing: Boolean, state: DragState, modifier: Modifier?, backgroundColor: Long, contentColor: Long, scale: Boolean,
        composer: Composer, changed: Int, defaults: Int,
    ) = compose(composer) {
        val background = if (defaults.isDefault(3)) MaterialTheme.colors.surface else color(backgroundColor)
        // Ignores defaults bit 2, keeping any non-null modifier; the real compiled indicator takes
        // Modifier whenever that bit is set.
        PullRefreshIndicator(
            refreshing,
            state.state,
            p1.l_2.unwrap(modifier ?: Modifier),
            background,
            if (defaults.isDefault(4)) contentColorFor(background) else color(contentColor),
            !defaults.isDefault(5) && scale,
        )
    }
}
