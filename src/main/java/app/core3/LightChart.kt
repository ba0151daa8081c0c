package app.core3

import app.chart2.ChartAxis
import app.chart2.LightUiState
import app.ui.schedule.ComposerImpl
import app.ui.schedule.compose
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
