package app.alarm.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.alarm.sync.AlarmRepository
import app.navigation.NavArgumentKeys
import com.pelnelor.trusteddataapp.EmptyState
import com.pelnelor.trusteddataapp.ViewModelFetchState
import com.pelnelor.trusteddataapp.data.alarm.AlarmEntity
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Holds one unit's alarm list: it reads the serial number from the navigation arguments, asks the
 * repository to refresh, and streams that unit's stored alarms into uiState.
 */
class AlarmViewModel(
    savedStateHandle: SavedStateHandle,
    val repository: AlarmRepository,
) : ViewModel() {

    /**
     * Starts as EmptyState and is replaced with Fetched at the first database emission.
     */
    private val uiState = mutableStateOf(AlarmUiState(EmptyState.INSTANCE))

    // The navigation argument arrives as the literal "null" when no serial number was passed
    private val serialNumber: String =
        savedStateHandle.get<String>(NavArgumentKeys.deviceSerialNumber)
            .takeIf { it != "null" }!!

    /**
     * Both coroutines run in viewModelScope and stop when the ViewModel is cleared; the refresh
     * and the collection do not wait on each other.
     */
    init {
        viewModelScope.launch {
            repository.refreshAlarms(serialNumber)
        }
        viewModelScope.launch {
            // Each new list from the DAO flow is copied into uiState, and the other fields of the
            // state are kept.
            repository.database.alarmDao()
                .getAlarmsBySerialNumber(serialNumber)
                .collectLatest { alarms ->
                    uiState.value = uiState.value.copy(
                        state = ViewModelFetchState.Fetched(alarms),
                    )
                }
        }
    }

    fun getUiState(): AlarmUiState = uiState.value

    /** The state holder and the unit's serial number, under the names the alarm list's actions use. */
    val mutableUiState: androidx.compose.runtime.MutableState<AlarmUiState> get() = uiState
    val key: String get() = serialNumber

    /**
     * Saves the list uiState holds now, so it needs the database collection to have emitted first.
     */
    fun updateAlarmList() {
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            val alarms = (getUiState().state as ViewModelFetchState.Fetched<List<AlarmEntity>>).data
            repository.saveAlarms(alarms)
        }
    }
}
