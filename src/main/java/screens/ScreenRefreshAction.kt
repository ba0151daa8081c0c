package screens

import androidx.lifecycle.viewModelScope
import app.flightmode.DeviceEditViewModel
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * What a screen does each time it resumes, chosen by [kind]: kind 0 has the device edit view
 * model fetch the unit again; kind 5 has the transmission schedule's view model reload the unit.
 */
class ScreenRefreshAction(@JvmField val kind: Int, @JvmField val viewModel: Any?) : wd.a_2 {
    override fun k(): Any? {
        when (kind) {
            0 -> {
                val editViewModel = viewModel as DeviceEditViewModel
                editViewModel.viewModelScope.launch { editViewModel.refresh() }
            }
            else -> {
                // The schedule screen's refresh callback (v1_2 kind 16) takes the continuation.
                val scheduleViewModel = viewModel as androidx.lifecycle.ViewModel
                scheduleViewModel.viewModelScope.launch {
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        app.coroutines2.v1_2(16, scheduleViewModel).invoke(continuation)
                    }
                }
            }
        }
        return ld.l_2.a
    }
}
