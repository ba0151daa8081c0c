package app.chart2

import app.chartmodel.ChartLines
import app.chartmodel.ChartPoint
import g6.i_2
import g6.j_2
import java.time.LocalDateTime

// The chart screens' states are Java classes; the view models change them through Kotlin's
// copy(...) with named arguments, which these give them. A selected value arrives under any of
// the entry's names and is stored as the entry.

fun TemperatureUiState.copy(
    lineData: j_2? = this.lineData,
    selectedValue: i_2? = this.selectedValue,
    selectedAxis: TemperatureMode = this.selectedAxis,
    from: LocalDateTime = this.from,
    to: LocalDateTime = this.to,
) = TemperatureUiState(lineData, selectedValue, selectedAxis, from, to)

fun HumidityChartUiState.copy(
    lineData: ChartLines? = this.lineData,
    selectedValue: ChartPoint? = this.selectedValue,
    selectedAxis: HumidityAxis = this.selectedAxis,
    from: LocalDateTime = this.from,
    to: LocalDateTime = this.to,
) = HumidityChartUiState(lineData, selectedValue, selectedAxis, from, to)

fun PressureChartUiState.copy(
    lineData: j_2? = this.lineData,
    selectedValue: ChartPoint? = this.selectedValue,
    selectedAxis: PressureAxis = this.selectedAxis,
    from: LocalDateTime = this.from,
    to: LocalDateTime = this.to,
) = PressureChartUiState(lineData, selectedValue as i_2?, selectedAxis, from, to)

fun LightUiState.copy(
    lineData: j_2? = this.lineData,
    selectedValue: charts.ChartPoint? = this.selectedValue,
    selectedAxis: ChartAxis = this.selectedAxis,
    from: LocalDateTime = this.from,
    to: LocalDateTime = this.to,
) = LightUiState(lineData, selectedValue as i_2?, selectedAxis, from, to)

fun AccelerationUiState.copy(
    lineData: j_2? = this.lineData,
    selectedValue: i_2? = this.selectedValue,
    selectedAxis: AxisSelection = this.selectedAxis,
    from: LocalDateTime = this.from,
    to: LocalDateTime = this.to,
) = AccelerationUiState(lineData, selectedValue, selectedAxis, from, to)

/**
 * The connection chart keeps one selected point per chart: selectedAxis is the signal strength
 * chart's, selectedValue the satellite signal sum chart's, selection the one picked last.
 */
fun GpsSignalUiState.copy(
    selection: charts.ChartPoint? = this.selection,
    selectedAxis: charts.ChartPoint? = this.firstRange,
    selectedValue: charts.ChartPoint? = this.secondRange,
    from: LocalDateTime = this.from,
    to: LocalDateTime = this.to,
) = GpsSignalUiState(
    secondSeries, firstSeries, selection as i_2?, selectedAxis as i_2?, selectedValue as i_2?, from, to,
)
