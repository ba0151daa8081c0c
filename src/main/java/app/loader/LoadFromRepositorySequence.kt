/*
 * Sets positionsState to Loading, prunes stale positions through positionRepository, then sets it
 * to Success. An Exception thrown by the prune is stored as ErrorResult in positionsState instead
 * of propagating.
 */
package app.loader

import com.pelnelor.trusteddataapp.ErrorResult
import com.pelnelor.trusteddataapp.ResultState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun MainViewModel.loadFromRepositorySequence() {
    try {
        uiState.value = currentUiState.copy(positionsState = ResultState.loading)
        // Success is written only if this call returns normally.
        positionRepository.pruneStalePositions()
        uiState.value = currentUiState.copy(positionsState = ResultState.success)
    } catch (e: Exception) {
        uiState.value = currentUiState.copy(positionsState = ErrorResult(e))
    }
}

/** [loadFromRepositorySequence] as MainViewModel launches it: a suspend function of the launching scope. */
internal class LoadFromRepositorySequence(private val viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; the sequence runs in whatever coroutine invokes this.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadFromRepositorySequence()
}
