package app.chart2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core3.SensorEvent
import app.navigation.NavArgumentKeys
import app.sensor.SensorRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

/**
 * The savedStateHandle is read only during construction, so the view model needs a non-null,
 * non-"null" image id argument to be created.
 */
class SensorViewModel(
    savedStateHandle: SavedStateHandle,
    private val sensorRepository: SensorRepository,
) : ViewModel() {

    // The literal "null" counts as a missing argument; a missing argument fails the cast.
    private val imageId: String = savedStateHandle.get<String>(NavArgumentKeys.IMAGE_ID_ARG)
        .takeUnless { it == "null" } as String
    private val state = MutableStateFlow(HumidityChartUiState())

    /**
     * Each new state value restarts collection of queryFlow. WhileSubscribed(5_000) keeps the
     * upstream running for five seconds after the last collector leaves, so a quick resubscribe
     * reuses it.
     */
    val uiState: StateFlow<HumidityChartUiState> = state
        .flatMapLatest { sensorRepository.queryFlow }
        .stateIn(
            scope = viewModelScope,
            started = WhileSubscribed(5_000),
            initialValue = HumidityChartUiState()
        )

    fun onEvent(event: SensorEvent) {
        // update may rerun this lambda if the state changed concurrently, so it must have no side
        // effects.
        state.update { curent ->
            when (event) {
                is SensorEvent.FromDateTime -> curent.copy(from = event.dateTime)
                is SensorEvent.ToDateTimeValue -> curent.copy(to = event.dateTime)
                is SensorEvent.SelectedHumidityAxis -> curent.copy(selectedAxis = event.value)
                is SensorEvent.SelectedValue -> curent.copy(selectedValue = event.value)
            }
        }
    }

}
