package app.transmissions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Refresh positions for the sensor.
 */
internal suspend fun RefreshPositionsJob(viewModel: SensorViewModel) {
    // Failures are caught inside and become the UI error state.
    viewModel.refreshPositions()
}

/** The job as StartJobsCoroutine launches it, with a continuation that is not used. */
internal class RefreshPositionsJob(
    private val viewModel: SensorViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RefreshPositionsJob(viewModel)
}
