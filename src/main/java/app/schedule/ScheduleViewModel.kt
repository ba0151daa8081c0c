package app.schedule

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.device2.DeviceRepository
import app.navigation.NavArgumentKeys
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The view model of the transmission schedule screen: the unit whose fixed report times the screen
 * edits. An edit changes only the state (FunctionAdapter kind 15, update); ScheduleSaveCoroutine
 * sends the unit (DeferredActionRef variant 5, persist).
 */
class ScheduleViewModel(
    savedStateHandle: SavedStateHandle,
    val deviceRepository: DeviceRepository
) : ViewModel() {

    // The navigation argument arrives as text; "null" counts as missing, and a missing serial
    // number fails the non-null cast, so construction throws.
    val serialNumber: String = savedStateHandle.get<String>(NavArgumentKeys.deviceSerialNumber.key)
        .takeIf { it != "null" } as String

    /** Without a unit until the first refresh has read it. */
    val mutableUiState: MutableState<ScheduleUiState> = mutableStateOf(ScheduleUiState(null))

    val state: State<ScheduleUiState> get() = mutableUiState

    init {
        // Reads the unit once when the view model is created, as the alarms' view model does.
        viewModelScope.launch { refreshDevice() }
    }

    /**
     * Fetches the unit's settings again, then shows the stored unit. As in the flight mode's
     * loadDevices, a failed fetch is discarded, so the stored unit shows offline too.
     */
    suspend fun refreshDevice() {
        runCatching { deviceRepository.refreshDevice(serialNumber) }
        mutableUiState.value = ScheduleUiState(deviceRepository.observeDevice(serialNumber).first())
    }
}
