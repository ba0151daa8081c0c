package helpers

import app.core3.DeviceEntityEditorPanel
import app.dashboard.DeferredActionRef
import app.dashboard.SettingsContent
import app.drag.coroutines.CallableRefAdapter
import app.flightmode.DeviceEditViewModel
import app.ui.schedule.ComposerImpl
import com.pelnelor.trusteddataapp.BiometricUtils

/**
 * The tilt trigger's edit screen (app.dashboard.SettingsContent kind 8 restarts it), as the other
 * triggers' edit screens are drawn: the unit is saved as the screen resumes
 * (app.dashboard.DeferredActionRef kind 13), and DeviceEntityEditorPanel edits it through the view
 * model (app.drag.coroutines.CallableRefAdapter kinds 20 and 21: updateDevice, refresh).
 */
fun DeviceEditScreen(deviceEditViewModel: DeviceEditViewModel, composer: app.ui.schedule.Composer, changed: Int) {
    val composerImpl = ComposerImpl.wrap(composer).startRestartGroup(-226417375)
    BiometricUtils.observeLifecycle(DeferredActionRef(13, deviceEditViewModel), null, composerImpl, 0, 2)
    DeviceEntityEditorPanel(
        deviceEditViewModel.uiState, CallableRefAdapter(20, deviceEditViewModel),
        CallableRefAdapter(21, deviceEditViewModel), composerImpl, 520,
    )
    composerImpl.endRestartGroup()?.updateBlock = SettingsContent(deviceEditViewModel, changed, 8)
}
