/*
 * Builds the detail screen state for one device, chosen by the serial number in the navigation
 * arguments. Nine flows are merged through ComposedFlow kind 0 into one StateFlow: the mutable
 * uiState, the device entity, theme, groups, latest position, the three latest sensor readings and
 * the user. The position of each flow in the array decides which field its value fills. Background
 * coroutines load and refresh the device, follow location, apply the stored details row order and
 * fetch the user. Load and refresh failures are written to uiState, so they reach state through
 * the same merge.
 */
package app.dashboard

import app.database.d0_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository
import app.device2.DeviceRepository
import app.navigation.NavArgumentKeys
import app.position.PositionRepository
import app.reorder.ReorderRepository2
import app.reorder.ReorderType
import app.sensor.SensorQueryTask
import app.sensor.SensorRepository
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import location.sensing.LocationService
import t.d_2

class DashboardViewModel(
    savedStateHandle: SavedStateHandle,
    val deviceRepository: DeviceRepository,
    positionRepository: PositionRepository,
    val locationService: LocationService,
    val reorderRepository: ReorderRepository2,
    sensorRepository: SensorRepository,
    val userRepository: AuthRepository
) : ViewModel() {

    /**
     * Holds the location collector launched in the second init block, which lets that one child be
     * cancelled without touching the others.
     */
    var job: Job? = null

    /**
     * Assigned in the first init block; init blocks run in declaration order, so it is set before
     * the queries in the second block read it.
     */
    val serialNumber: String

    init {
        // Navigation arguments arrive as strings; the literal "null" stands for a missing value
        var argument = savedStateHandle.get<String>(NavArgumentKeys.deviceSerialNumber.key)
        if (argument == "null") {
            argument = null
        }
        // The type is fixed to String, so only the String branch runs; its non-null cast throws
        // when the argument is absent or was the literal null.
        val argumentType: KClass<*> = String::class
        serialNumber = when (argumentType) {
            Int::class -> argument?.toInt() as String
            Double::class -> argument?.toDouble() as String
            Boolean::class -> argument?.toBoolean() as String
            String::class -> argument as String
            else -> throw IllegalStateException("Unable to parse generic argument type")
        }
    }

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Base value of the merge: its current state is copied with the other eight values, and the
     * load and refresh coroutines write error states into it.
     */
    @JvmField
    val uiState = MutableStateFlow(DetailedDeviceUiState())

    val state: StateFlow<Any?>

    init {
        val recycledDeviceFlow = deviceRepository.database.statusDao.observeDeviceEntity(serialNumber)
        val recycledDeviceThemeFlow = deviceRepository.observeDeviceTheme(serialNumber)
        val recycledDeviceGroupsFlow = deviceRepository.observeGroups(serialNumber)
        val recycledDevicePositionFlow = positionRepository.observeLatestPosition(serialNumber)
        val database = sensorRepository.database

        // Latest non-null sensor readings of this device, observed on the SensorEntity table
        val batteryDao = database.sensorDao()
        val batteryQuery = d0_2.l(
            "SELECT batteryPercent FROM SensorEntity where serialNumber = ? AND batteryPercent IS NOT NULL ORDER BY timestamp DESC LIMIT 1",
            1
        )
        batteryQuery.e0(serialNumber, 1)
        val recycledDeviceBatteryFlow = d_2.m(
            batteryDao.db, false, arrayOf("SensorEntity"), SensorQueryTask(batteryDao, batteryQuery, 2)
        )

        val temperatureDao = database.sensorDao()
        val temperatureQuery = d0_2.l(
            "SELECT temperature FROM SensorEntity where serialNumber = ? AND temperature IS NOT NULL ORDER BY timestamp DESC LIMIT 1",
            1
        )
        temperatureQuery.e0(serialNumber, 1)
        val recycledDeviceTemperatureFlow = d_2.m(
            temperatureDao.db, false, arrayOf("SensorEntity"), SensorQueryTask(temperatureDao, temperatureQuery, 3)
        )

        val signalDao = database.sensorDao()
        val signalQuery = d0_2.l(
            "SELECT signalStrength FROM SensorEntity where serialNumber = ? AND signalStrength IS NOT NULL ORDER BY timestamp DESC LIMIT 1",
            1
        )
        signalQuery.e0(serialNumber, 1)
        val recycledDeviceSignalFlow = d_2.m(
            signalDao.db, false, arrayOf("SensorEntity"), SensorQueryTask(signalDao, signalQuery, 4)
        )

        // The array order must match the indices read in ComposedFlow: index 0 is uiState, 5 is
        // battery and 8 is the user, so moving an entry fills the wrong field. Until each of the
        // nine flows has emitted once, state keeps its initial value. WhileSubscribed(5000L) keeps
        // the sources running for five seconds after the last collector leaves.
        state = ComposedFlow(
            0,
            arrayOf<Flow<Any?>>(
                uiState,
                recycledDeviceFlow,
                recycledDeviceThemeFlow,
                recycledDeviceGroupsFlow,
                recycledDevicePositionFlow,
                recycledDeviceBatteryFlow,
                recycledDeviceTemperatureFlow,
                recycledDeviceSignalFlow,
                userRepository.userEntityFlow
            )
        ).stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000L),
            DetailedDeviceUiState()
        )

        // All three run as children of viewModelScope and end when it is cancelled; load and
        // refresh catch their own exceptions and store them in uiState.
        viewModelScope.launch {
            launch(block = DeviceLoadCoroutine(this@DashboardViewModel))
            launch(block = DeviceRefreshCoroutine(this@DashboardViewModel))
            job = launch(block = LocationCollector(this@DashboardViewModel))
        }

        // The order and visibility of the details rows, as the Edit visibility screen stores them
        viewModelScope.launch {
            // Collection lasts as long as viewModelScope, and each emitted list is passed to
            // UpdateItemsCoroutine.
            reorderRepository.observeReorders(ReorderType.DEVICE_DETAILS).collect { items ->
                UpdateItemsCoroutine(this@DashboardViewModel, null).invoke(items, null)
            }
        }

        viewModelScope.launch {
            UserLoadCoroutine(this@DashboardViewModel).invoke(this)
        }
    }
}
