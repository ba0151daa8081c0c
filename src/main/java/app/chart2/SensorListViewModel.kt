package app.chart2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.navigation.NavArgumentKeys
import app.sensor.SensorRepository
import events.SensorListEvent
import kotlin.reflect.KClass
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class SensorListViewModel(
    savedStateHandle: SavedStateHandle,
    private val sensorRepository: SensorRepository,
) : ViewModel() {

    /**
     * The serial number must be present: a missing or "null" value reaches the String cast as null
     * and construction throws.
     */
    private val argument: String = run {
        // a "null" string stands for a missing navigation argument
        val raw = savedStateHandle.get<String>(NavArgumentKeys.deviceSerialNumber)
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

    private val _state = MutableStateFlow(DateRangeHolder2())

    /**
     * Any new state, even a selection change, restarts the readings query for the current range
     * and drops results of the previous one; upstream stops five seconds after the last collector
     * leaves.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val uiState: StateFlow<DateRangeHolder2> = _state
        .flatMapLatest { state ->
            sensorRepository.getReadings(argument, state.from, state.to)
                .map { readings -> state.copy(readings = readings) }
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = DateRangeHolder2(),
        )

    fun reduce(event: SensorListEvent) {

        // Axis and value selection are exclusive: picking one clears the other, and selection
        // holds whichever was picked last.
        _state.update { state ->
            when (event) {
                is ListFromDateEvent -> state.copy(
                    from = event.date
                )

                is ListToDateEvent -> state.copy(
                    to = event.date
                )

                is ListSelectedAxisEvent -> state.copy(
                    selection = event.axis,
                    selectedAxis = event.axis,
                    selectedValue = null
                )

                is ListSelectedValueEvent -> state.copy(
                    selection = event.value,
                    selectedAxis = null,
                    selectedValue = event.value
                )
            }
        }
    }
}
