package app.loader

import com.pelnelor.trusteddataapp.ErrorResult
import com.pelnelor.trusteddataapp.ResultState

/**
 * Success follows only pruneStalePositions; if it throws, positionsState holds ErrorResult with
 * that exception.
 */
internal suspend fun MainViewModel.loadFromRepositorySequence() {
    try {
        uiState.value = currentUiState.copy(positionsState = ResultState.Loading)
        positionRepository.pruneStalePositions()
        uiState.value = currentUiState.copy(positionsState = ResultState.Success)
    } catch (e: Exception) {
        uiState.value = currentUiState.copy(positionsState = ErrorResult(e))
    }
}
