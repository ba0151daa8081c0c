/*
 * Turns the stored status of one device into screen state: the serial number read from the
 * navigation arguments at construction feeds the status DAO's observeDevice query, and each record
 * it emits is wrapped in DeviceDataUiState.
 */
package app.chart2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.device2.DeviceRepository
import app.navigation.NavArgumentKeys
import kotlin.reflect.KClass
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn

class DeviceViewModel(
    savedStateHandle: SavedStateHandle,
    private val deviceRepository: DeviceRepository,
) : ViewModel() {

    /**
     * Because type is always String::class, only the String branch runs; a missing or "null"
     * argument leaves raw null, the cast then throws, and construction fails.
     */
    private val argument: String = run {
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

    /**
     * Collectors see DeviceDataUiState(null) until the query first emits, and the query stays
     * subscribed for 5 seconds after the last collector leaves.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val devices: StateFlow<DeviceDataUiState> = deviceRepository.database
        .statusDao
        .observeDevice(argument)
        .mapLatest { device -> DeviceDataUiState(device) }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = DeviceDataUiState(null)
        )
}
