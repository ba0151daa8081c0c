/*
 * Produces GPS signal chart state for one device serial number read from the navigation arguments.
 * reduce updates the range and selection in _state. Each resulting state launches a fresh
 * getSensorHistory query over its from/to range. GpsSignalSeriesBuilder, created from that state,
 * turns each history emission into uiState.
 */
package app.chart2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.navigation.NavArgumentKeys
import app.sensor.SensorRepository
import selection.ChartSelection
import kotlin.reflect.KClass
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class SensorListViewModel(
    savedStateHandle: SavedStateHandle,
    val sensorRepository: SensorRepository,
) : ViewModel() {

    /**
     * Only the String branch is reachable because type is String::class, so a missing or "null"
     * argument makes the cast throw at construction.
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

    private val _state = MutableStateFlow(GpsSignalUiState())

    /**
     * flatMapLatest cancels the previous query on each state change, so switching between the two
     * signal selections re-queries the same range. For example, a SatSignalSumSelectedValue event
     * re-subscribes with the unchanged from and to. GpsSignalUiState() is published until the
     * first mapping, and upstream stays live 5 seconds after the last collector.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val uiState: StateFlow<GpsSignalUiState> = _state
        .flatMapLatest { state ->
            sensorRepository.getSensorHistory(argument, state.from, state.to)
                .mapLatest(GpsSignalSeriesBuilder(state, null) as suspend (Any?) -> GpsSignalUiState)
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = GpsSignalUiState(),
        )

    /**
     * Any event type not listed below leaves the state as it is, so nothing is emitted and the
     * history query keeps running. update retries the lambda if _state changes concurrently.
     */
    fun reduce(event: ChartSelection) {

        // The signal strength and satellite signal sum selections are exclusive: picking one clears
        // the other, and selection holds whichever was picked last.
        _state.update { state ->
            when (event) {
                is GroupSearchSource -> state.copy(
                    from = event.value
                )

                is ToTimeSelectedValue -> state.copy(
                    to = event.value
                )

                is SignalStrengthSelectedValue -> state.copy(
                    selection = event.value,
                    selectedAxis = event.value,
                    selectedValue = null
                )

                is SatSignalSumSelectedValue -> state.copy(
                    selection = event.value,
                    selectedAxis = null,
                    selectedValue = event.value
                )

                else -> state
            }
        }
    }
}
