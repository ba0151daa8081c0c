package screens

import androidx.lifecycle.viewModelScope
import app.dashboard.DeferredActionRef
import app.flightmode.DeviceEditViewModel
import kotlinx.coroutines.launch

/**
 * What a screen does as its lifecycle effect's first action (BiometricUtils.observeLifecycle runs
 * it when the screen pauses), chosen by [kind]: kind 0 has the device edit view model fetch the
 * unit again; kind 5 is the transmission schedule's save (DeferredActionRef variant 5, persist),
 * so the schedule edited on screen is sent when the user leaves it.
 */
class ScreenRefreshAction(@JvmField val kind: Int, @JvmField val viewModel: Any?) : wd.a_2 {
    override fun k(): Any? {
        when (kind) {
            0 -> {
                val editViewModel = viewModel as DeviceEditViewModel
                editViewModel.viewModelScope.launch { editViewModel.refresh() }
            }
            else -> DeferredActionRef(kind, viewModel).invoke()
        }
        return ld.l_2.a
    }
}
