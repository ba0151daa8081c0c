package app.dashboard

import com.pelnelor.trusteddataapp.ErrorState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// Fetches the device; a failure is stored as the device error state
internal fun DeviceLoadCoroutine(
    viewModel: DashboardViewModel
): suspend CoroutineScope.() -> Unit = {
    try {
        // Fetch and refresh run in parallel and both write uiState through update.
        viewModel.deviceRepository.fetchDevice(viewModel.serialNumber)
    } catch (err: Exception) {
        // update retries on a concurrent write, so the refresh coroutine's deviceTheme error is
        // kept.
        viewModel.uiState.update { previous ->
            previous.copy(device = ErrorState(err))
        }
    }
}
