// Stand-in for material's rememberPullRefreshState (androidx.compose.material.pullrefresh.PullRefreshStateKt) under a readable name; hands on to it.
package app.core3

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshDefaults
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composer
import app.ui.schedule.compose

object PullRefreshStates {
    /** rememberPullRefreshState(refreshing, onRefresh) with the default distances, as refresh.DragState. */
    @OptIn(ExperimentalMaterialApi::class)
    @JvmStatic
    fun rememberPullRefreshState(refreshing: Boolean, onRefresh: Any?, composer: Composer): refresh.DragState {
        var state: PullRefreshState? = null
        @Suppress("UNCHECKED_CAST")
        val onRefreshAction = onRefresh as Function0<Any?>
        compose(composer) {
            // The threshold and refreshing offset are fixed to material's defaults here, while the
            // real function takes them as arguments.
            state = rememberPullRefreshState(refreshing, { onRefreshAction() }, PullRefreshDefaults.RefreshThreshold, PullRefreshDefaults.RefreshingOffset)
        }
        return refresh.DragState(state!!)
    }
}
