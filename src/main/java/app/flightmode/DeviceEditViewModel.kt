package app.flightmode

import androidx.compose.material3.s5_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository
import app.auth.UserEntity
import app.device2.DeviceEntity
import app.device2.DeviceRepository
import app.device2.DeviceSync
import app.device2.DeviceThemeEntity
import app.device2.DeviceWithFlightModeAndGuardLock
import app.group.db.GroupEntity
import app.navigation.NavArgumentKeys
import app.position.PositionRepository
import location.sensing.LocationService
import core.Coroutines
import com.pelnelor.trusteddataapp.devicePath
import app.flightmode.saveDevice as sendEditedDevice
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.coroutineScope
import app.tasks.runBody

/**
 * The view model of the device edit screen: the unit with its flight mode and guard lock site, its
 * theme, the path of its group, the groups, and the changes the screen makes to the unit.
 */
class DeviceEditViewModel(
    savedStateHandle: SavedStateHandle,
    val deviceRepository: DeviceRepository,
    /** The phone's location, for a guard lock site at the user's position (refreshWeather). */
    val locationService: LocationService,
    /** The unit's positions, for a guard lock site at the unit's position (refreshWeather). */
    val positionRepository: PositionRepository,
    /** The signed-in user, whose rights choose the sections shown (startMonitoring fetches it again). */
    val authRepository: AuthRepository
) : DeviceUiViewModel() {

    // The navigation argument arrives as text; "null" counts as missing, and a missing serial
    // number fails the non-null cast, so construction throws.
    val serialNumber: String = savedStateHandle.get<String>(NavArgumentKeys.deviceSerialNumber.key)
        .takeIf { it != "null" } as String

    /** Writes a changed unit's group to the stored unit list (UpdateDeviceCoroutine). */
    val deviceSync = DeviceSync(deviceRepository.trustedNetwork, deviceRepository.database)

    /**
     * The edit state as Compose state, so a screen that reads uiState recomposes on each change.
     * It starts without a unit, with no groups and no user.
     */
    @JvmField
    val stateFlow: MutableState<DeviceEditUiState> = mutableStateOf(DeviceEditUiState(null, null, 25))

    /** The state holder under the name the edit coroutines write to. */
    internal val _uiState: MutableState<DeviceEditUiState>
        get() = stateFlow

    val uiState: DeviceEditUiState
        get() = stateFlow.value

    fun currentState(): DeviceEditUiState = stateFlow.value

    fun currentUiState(): DeviceEditUiState = stateFlow.value

    fun getState(): DeviceEditUiState = stateFlow.value

    init {
        val device = deviceRepository.database.statusDao.observeDeviceEntity(serialNumber)
        @Suppress("UNCHECKED_CAST")
        val groups = deviceRepository.database.historyDao.observeGroups() as Flow<List<GroupEntity>>
        val groupPath = combine(device.map { it?.device }, groups, devicePath)
        val theme: Flow<DeviceThemeEntity?> = deviceRepository.observeDeviceTheme(serialNumber)
        val user: Flow<UserEntity?> = authRepository.currentUserFlow
        viewModelScope.launch {
            // Nothing is published until each of the five flows has emitted once.
            @Suppress("UNCHECKED_CAST")
            s5_2(arrayOf(device, groupPath, theme, groups, user), 0, BuildEditStateCoroutine(this@DeviceEditViewModel, null))
                .collectLatest(PublishEditStateCoroutine(this@DeviceEditViewModel, null) as suspend (Any?) -> Unit)
        }
    }

    /**
     * Fetches the unit's theme and the user again, side by side (StartEditCollectors); a failure
     * reaches the caller.
     */
    suspend fun refresh() {
        coroutineScope { runBody(StartEditCollectors(this@DeviceEditViewModel, null), this) }
    }

    /** Applies a unit edited on screen (DeviceStateLoader). */
    fun updateDevice(device: DeviceEntity): Job =
        Coroutines.launch(viewModelScope, null, null, DeviceStateLoader(device, this, null), 3)

    /**
     * The save button's action: the edited unit sent (the suspending saveDevice), launched in the
     * global scope like the screen's other referenced actions, so it outlives the screen.
     */
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    fun saveDevice(): Job = GlobalScope.launch { sendEditedDevice() }
}

/** The state with the named fields replaced. */
fun DeviceEditUiState.copy(
    device: DeviceWithFlightModeAndGuardLock? = this.device,
    deviceTheme: DeviceThemeEntity? = this.deviceTheme,
    groupPathForDevice: String? = this.groupPathForDevice,
    groups: List<*> = this.groups,
    user: UserEntity? = this.user,
    processingGuardLockChanges: Boolean = this.processingGuardLockChanges
): DeviceEditUiState =
    DeviceEditUiState.copy(this, device, deviceTheme, groupPathForDevice, groups, user, processingGuardLockChanges, 0)
