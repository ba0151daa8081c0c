package app.core3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import kotlinx.coroutines.launch

/**
 * The device details' list (SectionedList): its sections in a scrolling column, refreshed by a pull
 * when onRefresh is given. onRefresh is a suspending function value; the pull shows the indicator
 * until it returns.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SectionedList(onRefresh: Any?, content: @Composable ColumnScope.() -> Unit) {
    val scope = rememberCoroutineScope()
    var refreshing by remember { mutableStateOf(false) }
    val state = rememberPullRefreshState(refreshing, {
        scope.launch {
            refreshing = true
            if (onRefresh != null) {
                @Suppress("UNCHECKED_CAST")
                (onRefresh as suspend () -> Unit)()
            }
            refreshing = false
        }
    })
    val boxModifier = if (onRefresh != null) Modifier.fillMaxSize().pullRefresh(state) else Modifier.fillMaxSize()
    Box(boxModifier) {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) { content() }
        PullRefreshIndicator(refreshing, state, Modifier.align(Alignment.TopCenter))
    }
}

/** SectionedList as the Java screens call it, in the composition of their Composer (ComposeHelpers.RefreshableColumn). */
fun sectionedList(onRefresh: Any?, content: Any?, composer: androidx.compose.runtime.Composer) =
    app.ui.schedule.compose(composer) {
        SectionedList(onRefresh, app.ui.schedule.content<@Composable ColumnScope.() -> Unit>(content))
    }
