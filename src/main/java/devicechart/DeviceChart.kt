package devicechart

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.schedule.ComposerImpl

/** The pressure chart screen's state under the name its Kotlin screen uses. */
typealias DeviceChartUiState = app.chart2.PressureChartUiState

/** The pressure chart's axes (all, pressure, minimum, maximum). */
typealias ChartAxis = app.chart2.PressureAxis

/** The pressure chart screen's view model. */
typealias DeviceChartViewModel = app.chart2.SensorSettingsViewModel

/** The pressure chart of the selected period (DeviceCharts.show), reporting the value the user picks. */
@Composable
fun DeviceChart(uiState: DeviceChartUiState, onSelectedValueChange: (Any?) -> Unit) =
    DeviceCharts.show(uiState, onSelectedValueChange, ComposerImpl.wrap(currentComposer))
