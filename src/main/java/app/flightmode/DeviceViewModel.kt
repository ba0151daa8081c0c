package app.flightmode

import androidx.lifecycle.ViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.device2.DeviceRepository
import app.navigation.NavArgumentKeys
import kotlin.reflect.KClass
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class DeviceViewModel(
    savedStateHandle: SavedStateHandle,
    val deviceRepository: DeviceRepository
) : ViewModel() {

    // The navigation argument arrives as text; "null" stands for a missing value.
    private val serialNumber: String = savedStateHandle.get<String>(NavArgumentKeys.deviceSerialNumber.key)
        .let { if (it == "null") null else it }
        .let { value ->
            val argumentType: KClass<*> = String::class
            // With argumentType set to String, the value passes through unchanged. A missing or
            // "null" argument fails the non-null cast, so construction throws.
            when (argumentType) {
                Int::class -> value?.toInt()
                Double::class -> value?.toDouble()
                Boolean::class -> value?.toBoolean()
                String::class -> value
                else -> throw IllegalStateException("Unable to parse generic argument type")
            } as String
        }
    /**
     * flightMode stays null until the database emits for the first time. Compose state, so the
     * flight mode screen that reads it recomposes on each change.
     */
    val stateFlow = mutableStateOf(FlightModeUiState(null))

    init {
        viewModelScope.launch {
            deviceRepository.database.flightModeDao()
                .observeBySerialNumber(serialNumber)
                .collectLatest { flightMode -> stateFlow.value = FlightModeUiState(flightMode) }
        }
    }

    suspend fun loadDevices() {
        // Refresh failures are discarded, so callers cannot tell whether the refresh succeeded.
        runCatching { deviceRepository.refreshDevice(serialNumber) }
    }
}
