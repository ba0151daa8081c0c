@file:JvmName("DeviceDetailScreenKt")

package app.core3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.devicedetail.DeviceDetailState
import app.ui.schedule.compose

/**
 * The device detail screen as its preview (DeviceScreenComposables.SensorGrid) draws it; the first
 * commit holds only the preview: the unit's name and serial number and its latest reading. The
 * actions, the refresh and the flag are the preview's and do nothing here.
 */
@Suppress("UNUSED_PARAMETER")
fun DeviceDetailScreen(
    state: DeviceDetailState, onEdit: Any?, onDelete: Any?, onMove: Any?, onRename: Any?, onPhoto: Any?,
    onNote: Any?, onInspection: Any?, onGroup: Any?, onSort: Any?, onData: Any?, onTransmissions: Any?,
    onBack: Any?, onRefresh: Any?, refresh: Any?, locationGranted: Boolean, onLight: Any?,
    composer: Composer, changed: Int, changed1: Int,
) = compose(composer) {
    Column {
        Text(state.device.name)
        Text(state.device.serialNumber)
        state.reading?.let { reading ->
            reading.temperature?.let { Text("$it °C") }
            reading.batteryPercent?.let { Text("$it %") }
        }
    }
}
