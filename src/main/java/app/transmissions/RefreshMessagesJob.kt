package app.transmissions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Refresh messages for the sensor.
 */
internal suspend fun RefreshMessagesJob(viewModel: SensorViewModel) {
    // Failures are caught inside and become the UI error state.
    viewModel.refreshMessages()
}

/** The job as StartJobsCoroutine launches it, with a continuation that is not used. */
internal class RefreshMessagesJob(
    private val viewModel: SensorViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RefreshMessagesJob(viewModel)
}
