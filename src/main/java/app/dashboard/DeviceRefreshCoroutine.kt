package app.dashboard

import com.pelnelor.trusteddataapp.ErrorState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// Refreshes the device; a failure is stored in the device theme state
internal fun DeviceRefreshCoroutine(
    viewModel: DashboardViewModel
): suspend CoroutineScope.() -> Unit = {
    try {
        viewModel.deviceRepository.refreshDevice(viewModel.serialNumber)
    } catch (e: Exception) {
        // Only deviceTheme changes, so any device error stored by the load coroutine stays; update
        // retries on a concurrent write.
        viewModel.uiState.update { previous ->
            previous.copy(
                deviceTheme = ErrorState(e)
            )
        }
    }
}
