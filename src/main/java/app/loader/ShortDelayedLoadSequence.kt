package app.loader

import com.pelnelor.trusteddataapp.ErrorResult
import com.pelnelor.trusteddataapp.ResultState
import timing.delay

/**
 * Devices stay Loading through the 2500 wait and sync; any exception becomes ErrorResult in
 * devicesState.
 */
internal suspend fun MainViewModel.shortDelayedLoadSequence() {
    try {
        uiState.value = currentUiState.copy(devicesState = ResultState.Loading)
        delay(2500L)
        deviceRepository.syncDevices()
        uiState.value = currentUiState.copy(devicesState = ResultState.Success)
    } catch (e: Exception) {
        uiState.value = currentUiState.copy(devicesState = ErrorResult(e))
    }
}
