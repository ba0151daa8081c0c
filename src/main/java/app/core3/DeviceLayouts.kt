package app.core3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.schedule.compose
import kotlinx.coroutines.launch

/**
 * The devices screen's box (PullRefreshBox): its content, refreshed by a pull that runs onRefresh (a
 * suspending function value); the pull shows the indicator until it returns.
 */
object DeviceLayouts {
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    fun PullRefreshBox(onRefresh: Any?, content: @Composable BoxScope.() -> Unit) {
        val scope = rememberCoroutineScope()
        var refreshing by remember { mutableStateOf(false) }
        val state = rememberPullRefreshState(refreshing, {
            scope.launch {
                refreshing = true
                @Suppress("UNCHECKED_CAST")
                (onRefresh as suspend () -> Unit)()
                refreshing = false
            }
        })
        Box(Modifier.fillMaxSize().pullRefresh(state)) {
            content()
            PullRefreshIndicator(refreshing, state, Modifier.align(Alignment.TopCenter))
        }
    }

    /** PullRefreshBox as the Java screens call it, in the composition of their Composer. */
    @JvmStatic
    fun DevicesLayout(onRefresh: Any?, content: Any?, composer: Composer, changed: Int) = compose(composer) {
        PullRefreshBox(onRefresh, app.ui.schedule.content<@Composable BoxScope.() -> Unit>(content))
    }
}
