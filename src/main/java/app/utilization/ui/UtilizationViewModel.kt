package app.utilization.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.navigation.NavArgumentKeys
import com.pelnelor.trusteddataapp.ErrorState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import utilization.UtilizationSynchronizer

class UtilizationViewModel(
    savedStateHandle: SavedStateHandle,
    private val utilizationRepository: UtilizationSynchronizer
) : ViewModel() {

    // The navigation argument may hold the literal text "null"
    val deviceId: String = savedStateHandle.get<String>(NavArgumentKeys.deviceSerialNumber.key)
        ?.takeIf { it != "null" } as String

    private val _state = MutableStateFlow(UtilizationRangeHolder())

    /**
     * Replays each state unchanged; upstream stays active for 5 seconds after the last collector
     * leaves.
     */
    val uiState: StateFlow<UtilizationRangeHolder> =
        _state.transformLatest {
            emit(it)
        }.stateIn(
            viewModelScope, SharingStarted.WhileSubscribed(5000), UtilizationRangeHolder()
        )

    init {

        viewModelScope.launch {

            try {
                // Runs once per ViewModel instance; failures are not retried.
                utilizationRepository.syncUtilization(deviceId)
            } catch (e: Exception) {
                // Only the error changes; any selected start and end times are kept.
                _state.update { state -> state.copy(error = ErrorState(e)) }
            }
        }
    }

    fun handleEvent(event: UtilizationEvent) {
        // update retries on contention, so this and the error write never drop each other's
        // changes.
        _state.update {
            when (event) {
                is StartTimeSelected -> it.copy(startTime = event.time)
                is EndTimeSelected -> it.copy(endTime = event.time)
            }
        }
    }
}
