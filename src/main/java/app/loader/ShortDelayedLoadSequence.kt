package app.loader

import com.pelnelor.trusteddataapp.ErrorResult
import com.pelnelor.trusteddataapp.ResultState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Devices stay Loading through the 2500 wait and sync; any exception other than cancellation becomes ErrorResult in
 * devicesState.
 */
internal suspend fun MainViewModel.shortDelayedLoadSequence() {
    try {
        uiState.value = currentUiState.copy(devicesState = ResultState.loading)
        delay(2500L)
        deviceRepository.syncDevices()
        uiState.value = currentUiState.copy(devicesState = ResultState.success)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        uiState.value = currentUiState.copy(devicesState = ErrorResult(e))
    }
}

/** [shortDelayedLoadSequence] as MainViewModel launches it: a suspend function of the launching scope. */
internal class ShortDelayedLoadSequence(private val viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.shortDelayedLoadSequence()
}
