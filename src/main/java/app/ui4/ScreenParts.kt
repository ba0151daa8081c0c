@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.device2.DeviceEntity
import app.ui.schedule.ComposerImpl
import com.google.android.gms.maps.MapView
import com.google.maps.android.compose.MapApplier
import faq.FaqEntity

/** The acceleration chart of the selected period (devicechart.DeviceCharts.showAcceleration). */
@Composable
fun PlotlyChart(uiState: app.chart2.AccelerationUiState, onSelectedValueChange: (Any?) -> Unit) =
    devicechart.DeviceCharts.showAcceleration(uiState, onSelectedValueChange, ComposerImpl.wrap(currentComposer))

/** A column whose content scrolls. */
@Composable
fun ScrollableColumn(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = Column(modifier.verticalScroll(rememberScrollState()), verticalArrangement, horizontalAlignment, content)

/** An FAQ entry: its question as a title, its answer below. */
@Composable
fun FaqDetail(faq: FaqEntity) {
    Text(text = faq.question, style = MaterialTheme.typography.titleMedium)
    Text(text = faq.answer)
}

/**
 * The pressure trigger's range fields while the range is on: the low and high pressure sliders
 * (app.schedule.ScheduleRowRenderer kinds 5 and 6) in list rows, each changing the unit.
 */
@Composable
fun DevicePressureFields(
    hasOutsidePressure: MutableState<Boolean>,
    onDeviceEntityChange: (DeviceEntity) -> Unit,
    device: DeviceEntity,
    hasPressureRange: State<Boolean>,
    hasPressureRangeHigh: MutableState<Boolean>,
) {
    if (!hasPressureRange.value) return
    val composer = ComposerImpl.wrap(currentComposer)
    val onChange = object : app.functions.Function1 {
        override fun invoke(obj: Any?): Any? {
            onDeviceEntityChange(obj as DeviceEntity)
            return Unit
        }
    }
    app.core3.ComposeHelpers.ActionCard(null, null, null, true, app.schedule.ScheduleRowRenderer(5, device, onChange), composer, 27648, 7)
    app.core3.ComposeHelpers.ActionCard(null, null, null, false, app.schedule.ScheduleRowRenderer(6, device, onChange), composer, 27648, 7)
}

/**
 * The rotation trigger's settings: start and stop angle and stop time (app.schedule.ScheduleRowRenderer
 * kind 9), each changing the unit.
 */
@Composable
fun DeviceEntityEditor(deviceEntity: DeviceEntity, onDeviceEntityChange: (DeviceEntity) -> Unit) {
    val onChange = object : app.functions.Function1 {
        override fun invoke(obj: Any?): Any? {
            onDeviceEntityChange(obj as DeviceEntity)
            return Unit
        }
    }
    app.schedule.ScheduleRowRenderer(9, deviceEntity, onChange)
        .invoke(app.render.ColumnScopeInstance.INSTANCE, ComposerImpl.wrap(currentComposer), 0)
}

/** MapApplier's map view, by the name the clustering code reads it (e). */
internal val MapApplier.e: MapView get() = mapView
