package app.core3

import app.flightmode.DeviceEditUiState
import app.schedule.ScheduleRowRenderer
import app.screens.VariantContent
import app.ui.schedule.ComposerImpl
import composable.ComposableLambdaImpl
import model.SensorTrigger

/**
 * The tilt trigger's edit content (app.screens.VariantContent kind 7 restarts it), as the other
 * triggers' edit contents are drawn: the trigger dropdown, which puts the picked trigger into
 * tiltTrigger, over the tilt angle (app.schedule.ScheduleRowRenderer's trigger body for the tilt
 * trigger, kind 15, whose angle slider is row kind 14). Nothing is drawn without a unit.
 */
fun DeviceEntityEditorPanel(
    uiState: DeviceEditUiState, onDeviceEntityChange: (Any?) -> Any?, onListRefresh: (Any?) -> Any?,
    composer: app.ui.schedule.Composer, changed: Int,
) {
    val composerImpl = ComposerImpl.wrap(composer).startRestartGroup(-1598713060)
    val onChange = wd.c_2.of(onDeviceEntityChange)
    val device = uiState.device?.device
    if (device != null) {
        val onTriggerSelected = wd.c_2.of { trigger: Any? -> onChange.invoke(device.withTiltTrigger(trigger as SensorTrigger)) }
        ComposeHelpers.DeviceDetails(
            null, device.tiltTrigger, onTriggerSelected, wd.c_2.of(onListRefresh),
            ComposableLambdaImpl.remember(composerImpl, 1771207418, true, ScheduleRowRenderer(15, device, onChange)),
            composerImpl, 28672, 1,
        )
    }
    composerImpl.endRestartGroup()?.updateBlock = VariantContent(uiState, onChange, wd.c_2.of(onListRefresh), changed, 7)
}
