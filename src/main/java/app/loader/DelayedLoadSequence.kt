package app.loader

import com.pelnelor.trusteddataapp.ErrorResult
import com.pelnelor.trusteddataapp.ResultState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Icons stay Loading through the wait and refresh; an exception from either, other than
 * cancellation, becomes ErrorResult rather than propagating.
 */
internal suspend fun MainViewModel.delayedLoadSequence() {
    try {
        uiState.value = currentUiState.copy(deviceIconsState = ResultState.loading)
        delay(5000L)
        deviceRepository.refreshIcons()
        uiState.value = currentUiState.copy(deviceIconsState = ResultState.success)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        uiState.value = currentUiState.copy(deviceIconsState = ErrorResult(e))
    }
}

/** [delayedLoadSequence] as MainViewModel launches it: a suspend function of the launching scope. */
internal class DelayedLoadSequence(private val viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.delayedLoadSequence()
}
