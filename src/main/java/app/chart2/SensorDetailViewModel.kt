package app.chart2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core3.TemperatureEvent
import app.navigation.NavArgumentKeys
import app.sensor.SensorRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class SensorDetailViewModel(
    savedStateHandle: SavedStateHandle,
    val sensorRepository: SensorRepository,
) : ViewModel() {

    // The literal "null" counts as a missing argument; a missing argument fails the cast.
    val argument: String = savedStateHandle.get<String>(NavArgumentKeys.deviceSerialNumber.key)
        .takeUnless { it == "null" } as String
    private val state = MutableStateFlow(TemperatureUiState())

    /**
     * Any state change cancels the current collection of its window's readings and starts a fresh one; the
     * stopped upstream resumes if a collector returns within five seconds.
     */
    val uiState: StateFlow<TemperatureUiState> = state
        .flatMapLatest { state -> sensorRepository.getSensorHistory(argument, state.from, state.to).mapLatest(TemperatureSeriesBuilder(state, null) as suspend (Any?) -> TemperatureUiState) }
        .stateIn(
            scope = viewModelScope,
            started = WhileSubscribed(5_000),
            initialValue = TemperatureUiState()
        )


    fun onEvent(event: TemperatureEvent) {
        // The when is the lambda's result; every TemperatureEvent type has its own case, and the
        // else branch is never reached. update may run the lambda more than once.
        state.update { curent ->
            when (event) {
                is TemperatureFrom -> curent.copy(from = event.value)
                is TemperatureTo -> curent.copy(to = event.value)
                is TemperatureSelectedAxis -> curent.copy(selectedAxis = event.value)
                is TemperatureSelectedValue -> curent.copy(selectedValue = event.value)
                else -> curent
            }
        }
    }


}
