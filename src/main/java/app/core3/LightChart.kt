package app.core3

import app.chart2.ChartAxis
import app.chart2.LightUiState
import app.ui.schedule.ComposerImpl
import app.ui.schedule.compose
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import devicechart.DeviceCharts

/**
 * The light chart screen's content (app.animation.ContentLambda kind 9 restarts it): the period's
 * date fields and the axis dropdown (ChartAxis), then the light chart, which reports the value the
 * user picks.
 */
fun LightChartContent(
    uiState: LightUiState, onFromChange: (Any?) -> Any?, onToChange: (Any?) -> Any?,
    onSelectedValueChange: (Any?) -> Any?, onSelectedAxisChange: (Any?) -> Any?, onFullscreenButtonClick: () -> Any?,
    composer: androidx.compose.runtime.Composer, changed: Int,
) = compose(composer) {
    DateRangeLayout(
        uiState.from.toLocalDate(), uiState.to.toLocalDate(), { onFromChange(it) }, { onToChange(it) },
        ChartAxis.values().toList(), ChartAxis.ALL, { axis: Any? -> onSelectedAxisChange(axis) },
        uiState.selectedValue, { onFullscreenButtonClick() },
    ) {
        DeviceCharts.showLight(uiState, wd.c_2.of(onSelectedValueChange), ComposerImpl.wrap(currentComposer))
    }
}

/**
 * The light chart screen of a unit (the navigation graph's kind 5 shows it for the unit's serial
 * number): the view model's state (bit 0 of defaults takes SensorFormViewModel from the screen's view
 * model store) drawn by LightChartContent, whose callbacks send the view model's events
 * (app.chart2.DateSelectionHandler4 ids 0 to 3); the fullscreen button opens the unit's map.
 */
fun LightChartScreen(
    viewModel: app.chart2.SensorFormViewModel?, deviceSerialNumber: String, onNavigateToFullscreenMap: (Any?) -> Any?,
    composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
) = compose(composer) {
    val model = if (defaults and 1 != 0) androidx.lifecycle.viewmodel.compose.viewModel<app.chart2.SensorFormViewModel>(
        factory = com.pelnelor.trusteddataapp.AppViewModelProvider.Factory) else viewModel!!
    val uiState = model.uiState.collectAsState().value
    LightChartContent(
        uiState, app.chart2.DateSelectionHandler4(model, 0), app.chart2.DateSelectionHandler4(model, 1),
        app.chart2.DateSelectionHandler4(model, 2), app.chart2.DateSelectionHandler4(model, 3),
        { onNavigateToFullscreenMap(deviceSerialNumber) }, currentComposer, 0,
    )
}
