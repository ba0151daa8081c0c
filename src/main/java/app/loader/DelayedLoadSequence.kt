package app.loader

import com.pelnelor.trusteddataapp.ErrorResult
import com.pelnelor.trusteddataapp.ResultState
import timing.delay

/**
 * Icons stay Loading through the wait and refresh; an exception from either becomes ErrorResult
 * rather than propagating.
 */
internal suspend fun MainViewModel.delayedLoadSequence() {
    try {
        uiState.value = currentUiState.copy(deviceIconsState = ResultState.Loading)
        delay(5000L)
        deviceRepository.refreshIcons()
        uiState.value = currentUiState.copy(deviceIconsState = ResultState.Success)
    } catch (e: Exception) {
        uiState.value = currentUiState.copy(deviceIconsState = ErrorResult(e))
    }
}
