/*
 * Drives an acceleration history chart for the device whose serial number arrives as a navigation
 * argument. Chart settings live in _state, and onEvent rewrites them. Each new state restarts the
 * repository's history query for its from/to range, and each history emission is mapped through an
 * AxisLinesBuilder made from that state to produce the published uiState.
 */
package app.chart2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.navigation.NavArgumentKeys
import app.sensor.SensorRepository
import app.core3.AccelerationEvent
import kotlin.reflect.KClass
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class SensorEditViewModel(
    savedStateHandle: SavedStateHandle,
    val sensorRepository: SensorRepository,
) : ViewModel() {

    /**
     * Only the String branch can run, so a missing or "null" argument makes the cast throw while
     * the view model is being built.
     */
    val argument: String = run {
        // a "null" string stands for a missing navigation argument
        val raw = savedStateHandle.get<String>(NavArgumentKeys.deviceSerialNumber.key)
            .takeIf { it != "null" }
        val type: KClass<*> = String::class
        when (type) {
            Int::class -> raw?.toInt() as String
            Double::class -> raw?.toDouble() as String
            Boolean::class -> raw?.toBoolean() as String
            String::class -> raw as String
            else -> error("Unable to parse generic argument type")
        }
    }

    private val _state = MutableStateFlow(AccelerationUiState())

    /**
     * flatMapLatest cancels the query made for the previous state, so any field change
     * re-subscribes to getSensorHistory, even a change to selectedAxis alone with the same from
     * and to. Until a result is mapped, uiState holds AccelerationUiState(), and the upstream
     * stays active for 5 seconds after the last collector leaves.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val uiState: StateFlow<AccelerationUiState> = _state
        .flatMapLatest { state ->
            sensorRepository.getSensorHistory(argument, state.from, state.to)
                .mapLatest(AxisLinesBuilder(state, null) as suspend (Any?) -> AccelerationUiState)
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = AccelerationUiState(),
        )

    fun onEvent(event: AccelerationEvent) {

        // update reruns its lambda until its compare-and-set succeeds. An unmatched event returns
        // the same state instance, which a StateFlow does not re-emit, so no new query starts.
        _state.update { state ->
            when (event) {
                is FromDateEvent -> state.copy(
                    from = event.date
                )

                is ToDateEvent -> state.copy(
                    to = event.date
                )

                is SelectedAxisEvent -> state.copy(
                    selectedAxis = event.axis
                )

                is SelectedValueEvent -> state.copy(
                    selectedValue = event.value
                )

                else -> state
            }
        }
    }
}
