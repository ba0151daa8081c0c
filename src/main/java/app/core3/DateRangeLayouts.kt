package app.core3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.pelnelor.trusteddataapp.TitledItem
import java.time.LocalDate

/**
 * DateRangeLayout under the parameter names the connection chart screen uses: the modes offered in
 * the dropdown, the value shown selected, and the labels below the dates as the content.
 */
@Composable
fun DateRangeLayout(
    fromDate: LocalDate,
    toDate: LocalDate,
    onFromChange: (LocalDate) -> Unit,
    onToChange: (LocalDate) -> Unit,
    availableModes: List<TitledItem>,
    temperatureUnit: Any?,
    onFullscreenButtonClick: () -> Unit,
    labels: @Composable () -> Unit,
) = DateRangeLayout(
    fromDate, toDate, onFromChange, onToChange, availableModes, null, {}, temperatureUnit, onFullscreenButtonClick, labels,
)

/**
 * A screen whose content scrolls, as the support screen is drawn: its content in a scrolling
 * column with the screen's padding. onListRefresh is the screen's refresh, which no pull gesture
 * reaches here.
 */
@Composable
fun RefreshableScreen(onListRefresh: (Any?) -> Unit, content: @Composable () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) { content() }
}

/**
 * The device edit list: its editor content in a scrolling column with the screen's padding.
 * isRefreshing and the refresh are the list's pull-to-refresh state, which no pull gesture reaches
 * here; onSearchTextChange reports an edit.
 */
@Composable
fun DeviceEntityList(
    isRefreshing: Any?,
    onSearchTextChange: () -> Unit,
    onListRefresh: (Any?) -> Unit,
    content: @Composable () -> Unit,
) = RefreshableScreen(onListRefresh, content)
