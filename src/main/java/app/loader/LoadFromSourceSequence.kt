/*
 * Sets groupsState to Loading, loads group items through groupRepository, then sets it to Success.
 * An Exception from the load becomes ErrorResult in groupsState rather than propagating to the
 * launcher.
 */
package app.loader

import com.pelnelor.trusteddataapp.ErrorResult
import com.pelnelor.trusteddataapp.ResultState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun MainViewModel.loadFromSourceSequence() {
    try {
        uiState.value = currentUiState.copy(groupsState = ResultState.loading)
        // If this throws, groupsState goes straight from Loading to ErrorResult.
        groupRepository.loadGroupItems()
        uiState.value = currentUiState.copy(groupsState = ResultState.success)
    } catch (e: Exception) {
        uiState.value = currentUiState.copy(groupsState = ErrorResult(e))
    }
}

/** [loadFromSourceSequence] as MainViewModel launches it: a suspend function of the launching scope. */
internal class LoadFromSourceSequence(private val viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadFromSourceSequence()
}
