package charts

import app.chart2.AccelerationUiState
import app.chart2.AxisLinesBuilder
import app.chart2.GpsSignalSeriesBuilder
import app.chart2.GpsSignalUiState
import app.chart2.HumidityChartLambda
import app.chart2.HumidityChartUiState
import app.chart2.LightSeriesBuilder
import app.chart2.LightUiState
import app.chart2.PressureChartUiState
import app.chart2.PressureLinesBuilder
import app.chart2.TemperatureSeriesBuilder
import app.chart2.TemperatureUiState

/*
 * The chart screens' states and the suspend lambdas that map a sensor history to chart data,
 * under the names QueryFlowContinuation uses: each mapper is the chart's own builder, seen as the
 * suspend function it is compiled as. The first commit passes no completion (null).
 */

typealias ItemDateHolder = GpsSignalUiState
typealias FormDateRange = LightUiState
typealias SensorDateRange = HumidityChartUiState
typealias SettingsDateRange = PressureChartUiState
typealias DetailDateRange = TemperatureUiState

@Suppress("UNCHECKED_CAST")
private fun mapper(builder: Any): suspend (Any?) -> Any? = builder as suspend (Any?) -> Any?

fun EditSeriesMapper(state: AccelerationUiState, completion: Nothing?): suspend (Any?) -> Any? =
    mapper(AxisLinesBuilder(state, completion))

fun ListSeriesMapper(state: GpsSignalUiState, completion: Nothing?): suspend (Any?) -> Any? =
    mapper(GpsSignalSeriesBuilder(state, completion))

fun FormSeriesMapper(state: LightUiState, completion: Nothing?): suspend (Any?) -> Any? =
    mapper(LightSeriesBuilder(state, completion))

fun SensorSeriesMapper(state: HumidityChartUiState, completion: Nothing?): suspend (Any?) -> Any? =
    mapper(HumidityChartLambda(state, completion))

fun SettingsSeriesMapper(state: PressureChartUiState, completion: Nothing?): suspend (Any?) -> Any? =
    mapper(PressureLinesBuilder(state, completion))

fun DetailSeriesMapper(state: TemperatureUiState, completion: Nothing?): suspend (Any?) -> Any? =
    mapper(TemperatureSeriesBuilder(state, completion))
