package app.alarm.viewmodel

import com.pelnelor.trusteddataapp.ViewModelFetchState
import com.pelnelor.trusteddataapp.data.alarm.AlarmEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The alarm save reference's (persist) job: the loaded alarms sent for their unit, as updateAlarmList sends them. */
class AlarmListUpdateCoroutine(
    private val viewModel: AlarmViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val alarms = (viewModel.getUiState().state as ViewModelFetchState.Fetched<List<AlarmEntity>>).data
        viewModel.repository.saveAlarms(alarms)
    }
}
