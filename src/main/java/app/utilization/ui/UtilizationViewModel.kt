/*
 * Keeps a device's utilization screen state, a start and end range plus an error, in a private
 * state flow. Each change to that flow reruns a query through QueryFlowContinuation, and the
 * query's results become the public uiState. When the view model is built, it starts one sync for
 * the device serial number taken from navigation. Screen events change only the start or end time.
 */
package app.utilization.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.drag.coroutines.QueryFlowContinuation
import app.navigation.NavArgumentKeys
import app.ui4.UtilizationEvent
import com.pelnelor.trusteddataapp.ErrorState
import kotlinx.coroutines.flow.FlowCollector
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
    val repository: UtilizationSynchronizer
) : ViewModel() {

    // The navigation argument may hold the literal text "null"
    val argument: String = savedStateHandle.get<String>(NavArgumentKeys.deviceSerialNumber.key)
        ?.takeIf { it != "null" } as String

    private val _state = MutableStateFlow(UtilizationRangeHolder())

    /**
     * Charts the utilizations within each state's range; upstream stays active for 5 seconds after the last collector
     * leaves.
     */
    val uiState: StateFlow<UtilizationRangeHolder> =
        _state.transformLatest<UtilizationRangeHolder, UtilizationRangeHolder> {
            // transformLatest cancels the running query whenever _state emits a new holder, so
            // only the latest range is charted.
            @Suppress("UNCHECKED_CAST")
            QueryFlowContinuation().utilizationRange(this as FlowCollector<Any?>, it, this@UtilizationViewModel)
        }.stateIn(
            viewModelScope, SharingStarted.WhileSubscribed(5000), UtilizationRangeHolder()
        )

    init {

        viewModelScope.launch {

            try {
                repository.syncUtilization(argument)
            } catch (e: Exception) {
                // A failed sync is stored in the state instead of being thrown, so the screen sees
                // it through uiState.
                _state.update { state -> state.copy(error = ErrorState(e)) }
            }
        }
    }

    fun handleEvent(event: UtilizationEvent) {
        _state.update {
            // Other events return the same holder, and MutableStateFlow does not emit a value
            // equal to its current one.
            when (event) {
                is UtilizationStartEvent -> it.copy(startTime = event.value)
                is UtilizationStopEvent -> it.copy(endTime = event.value)
                else -> it
            }
        }
    }
}
