package app.transmissions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Refresh sensor for the transmissions page.
 */
internal suspend fun RefreshSensorsJob(viewModel: SensorViewModel) {
    // Failures are caught inside and become the UI error state.
    viewModel.refreshSensors()
}

/** The job as StartJobsCoroutine launches it, with a continuation that is not used. */
internal class RefreshSensorsJob(
    private val viewModel: SensorViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RefreshSensorsJob(viewModel)
}
