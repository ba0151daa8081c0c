package schedule

import app.schedule.ScheduleViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the transmission schedule (ScheduleViewModel.persist, launched by DeferredActionRef): the
 * unit shown is stored, sent to the service and synced. Nothing is sent while no unit is loaded.
 */
class ScheduleSaveCoroutine(
    private val viewModel: ScheduleViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val device = viewModel.state.value.device ?: return
        viewModel.deviceRepository.syncAll(device)
    }
}
