@file:JvmName("MetricsPanelKt")

package app.metrics

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.devicedata.DeviceDataState
import app.ui.schedule.compose

/**
 * A unit's metrics panel as its preview (DeviceScreenComposables.MetricsPanel) draws it; the first
 * commit holds only the preview: the data's text, nothing while none is loaded. The callbacks are
 * the preview's and do nothing here.
 */
@Suppress("UNUSED_PARAMETER")
fun MetricsPanel(
    state: DeviceDataState, onRefresh: Any?, onRangeChange: Any?, onMetricSelect: Any?, onExport: Any?,
    onZoom: Any?, onShare: Any?, onBack: Any?, composer: Composer, changed: Int,
) = compose(composer) {
    Column {
        state.data?.let { Text(it.toString()) }
    }
}
