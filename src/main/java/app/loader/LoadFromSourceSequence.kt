package app.loader

import com.pelnelor.trusteddataapp.ErrorResult
import com.pelnelor.trusteddataapp.ResultState

/**
 * Only groupsState changes here; if loadGroupItems throws, groupsState holds ErrorResult with that
 * exception.
 */
internal suspend fun MainViewModel.loadFromSourceSequence() {
    try {
        uiState.value = currentUiState.copy(groupsState = ResultState.Loading)
        groupRepository.loadGroupItems()
        uiState.value = currentUiState.copy(groupsState = ResultState.Success)
    } catch (e: Exception) {
        uiState.value = currentUiState.copy(groupsState = ErrorResult(e))
    }
}
