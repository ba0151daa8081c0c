package app.dashboard

import androidx.compose.runtime.State
import app.device2.DeviceWithFlightModeAndGuardLock
import app.scaffold.ScaffoldViewModel
import app.ui.scaffold.TitleEvent
import com.pelnelor.trusteddataapp.FetchedResult

/**
 * The device details' effect keyed on the device's load state: once the device is fetched, its
 * name becomes the scaffold's title. The Java caller passes no continuation (the effect gives it).
 */
class EmitDeviceFetchEvent(
    @JvmField val scaffoldViewModel: ScaffoldViewModel?,
    @JvmField val uiState: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val device = ((uiState.value as DetailedDeviceUiState).device as? FetchedResult)?.value
        val name = (device as? DeviceWithFlightModeAndGuardLock)?.device?.name
        if (name != null) {
            scaffoldViewModel?.onEvent(TitleEvent(name))
        }
        return Unit
    }
}
