package app.widgets

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.core3.RefreshableScreen
import com.pelnelor.trusteddataapp.TitledItem
import java.time.LocalDate

/**
 * app.core3.DateRangeLayout under the parameter names the acceleration chart screen uses: the axis
 * options of the dropdown, the axis shown first, the chart's selected value and the chart as content.
 */
@Composable
fun DateRangeLayout(
    fromDate: LocalDate,
    toDate: LocalDate,
    onFromDateChange: (LocalDate) -> Unit,
    onToDateChange: (LocalDate) -> Unit,
    axisOptions: List<TitledItem>,
    selectedAxis: TitledItem,
    onAxisChange: (Nothing) -> Unit,
    selectedValue: Any?,
    onFullscreenButtonClick: () -> Unit,
    chartContent: @Composable () -> Unit,
) = app.core3.DateRangeLayout(
    fromDate, toDate, onFromDateChange, onToDateChange, axisOptions, selectedAxis, onAxisChange, selectedValue,
    onFullscreenButtonClick, chartContent,
)

/** The unit's edit list: its name field, then its fields below, in a scrolling screen. */
@Composable
fun DeviceEntityContent(
    name: String,
    onNameChange: (String) -> Unit,
    onRefresh: (Boolean) -> Unit,
    content: @Composable () -> Unit,
) = RefreshableScreen({ onRefresh(true) }) {
    OutlinedTextField(value = name, onValueChange = onNameChange, label = { Text("Name") })
    content()
}
