package app.chart2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core3.SensorDetailEvent
import app.navigation.NavArgumentKeys
import app.sensor.SensorRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class SensorDetailViewModel(
    savedStateHandle: SavedStateHandle,
    private val sensorRepository: SensorRepository,
) : ViewModel() {

    // The literal "null" counts as a missing argument; a missing argument fails the cast.
    private val imageId: String = savedStateHandle.get<String>(NavArgumentKeys.IMAGE_ID_ARG)
        .takeUnless { it == "null" } as String
    private val state = MutableStateFlow(TemperatureUiState())

    /**
     * Any state change cancels the current collection of queryFlow and starts a fresh one; the
     * stopped upstream resumes if a collector returns within five seconds.
     */
    val uiState: StateFlow<TemperatureUiState> = state
        .flatMapLatest { sensorRepository.queryFlow }
        .stateIn(
            scope = viewModelScope,
            started = WhileSubscribed(5_000),
            initialValue = TemperatureUiState()
        )


    fun onEvent(event: SensorDetailEvent) {
        // The when is the lambda's result and has no else branch, so every SensorDetailEvent type
        // needs its own case. update may run the lambda more than once.
        state.update { curent ->
            when (event) {
                is SensorDetailEvent.TemperatureFrom -> curent.copy(from = event.value)
                is SensorDetailEvent.TemperatureTo -> curent.copy(to = event.value)
                is SensorDetailEvent.TemperatureSelectedAxis -> curent.copy(selectedAxis = event.value)
                is SensorDetailEvent.TemperatureSelectedValue -> curent.copy(selectedValue = event.value)
            }
        }
    }


}
