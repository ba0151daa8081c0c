package app.chart2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core3.HumidityChartEvent
import app.navigation.NavArgumentKeys
import app.sensor.SensorRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

/**
 * The savedStateHandle is read only during construction, so the view model needs a non-null,
 * non-"null" serial number argument to be created.
 */
class SensorViewModel(
    savedStateHandle: SavedStateHandle,
    val sensorRepository: SensorRepository,
) : ViewModel() {

    // The literal "null" counts as a missing argument; a missing argument fails the cast.
    val argument: String = savedStateHandle.get<String>(NavArgumentKeys.deviceSerialNumber.key)
        .takeUnless { it == "null" } as String
    private val state = MutableStateFlow(HumidityChartUiState())

    /**
     * Each new state value restarts collection of its window's readings. WhileSubscribed(5_000) keeps the
     * upstream running for five seconds after the last collector leaves, so a quick resubscribe
     * reuses it.
     */
    val uiState: StateFlow<HumidityChartUiState> = state
        .flatMapLatest { state -> sensorRepository.getSensorHistory(argument, state.from, state.to).mapLatest(HumidityChartLambda(state, null) as suspend (Any?) -> HumidityChartUiState) }
        .stateIn(
            scope = viewModelScope,
            started = WhileSubscribed(5_000),
            initialValue = HumidityChartUiState()
        )

    fun onEvent(event: HumidityChartEvent) {
        // update may rerun this lambda if the state changed concurrently, so it must have no side
        // effects.
        state.update { curent ->
            when (event) {
                is FromDateTime -> curent.copy(from = event.value)
                is ToDateTimeValue -> curent.copy(to = event.value)
                is SelectedHumidityAxis -> curent.copy(selectedAxis = event.value)
                is SelectedValue3 -> curent.copy(selectedValue = event.value)
                else -> curent
            }
        }
    }

}
