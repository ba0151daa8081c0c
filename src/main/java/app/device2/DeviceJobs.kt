package app.device2

import app.ui4.toDeviceNetworkModel
import com.pelnelor.trusteddataapp.data.device.FlightModeNetworkModel

/** The jobs of the unit's saves, as the coroutine bodies start them. */
typealias DeviceJob = app.tasks.LaunchedJob

/* The jobs of syncAll (SyncAllLambda): the edited unit stored, sent, and the stored units pruned. */

/** Stores the edited unit, so that its screens show it at once. */
class DeviceRefreshJob(private val repository: DeviceRepository, private val device: DeviceEntity, completion: Any?) : DeviceJob() {
    override suspend fun runJob() = repository.database.statusDao.upsert(device)
}

/** Sends the edited configuration to the service (api/units/put). */
class DeviceStatusPushJob(private val repository: DeviceRepository, private val device: DeviceEntity, completion: Any?) : DeviceJob() {
    override suspend fun runJob() {
        repository.trustedNetwork.deviceService.updateDevice(device.serialNumber, device.toDeviceNetworkModel())
    }
}

/** Keeps the units of the ten most recently stored serial numbers, as every store of a unit does. */
class DeviceSyncErrorJob(private val repository: DeviceRepository, private val device: DeviceEntity, completion: Any?) : DeviceJob() {
    override suspend fun runJob() = repository.database.statusDao.transaction()
}

/* The jobs of saveFlightMode (SyncLambda). */

/** Sends the flight mode to the service (api/units/setflightmode). */
class FlightModeUpdateJob(private val repository: DeviceRepository, private val flightMode: FlightModeEntity, completion: Any?) : DeviceJob() {
    override suspend fun runJob() {
        val model = FlightModeNetworkModel(
            flightMode.serialNumber, flightMode.enabled, flightMode.startTime, flightMode.endTime,
            flightMode.status, flightMode.statusText,
        )
        repository.trustedNetwork.deviceService.setFlightMode(flightMode.serialNumber, model)
    }
}

/** Stores the flight mode, replacing the unit's earlier one. */
class FlightModeInsertJob(private val repository: DeviceRepository, private val flightMode: FlightModeEntity, completion: Any?) : DeviceJob() {
    override suspend fun runJob() = repository.database.flightModeDao().insert(flightMode)
}

/* The jobs of syncSite (DeviceSyncCoroutine): the site stored, and the unit locked to it. */

/** Stores the site (ThemeRefreshJob). */
class SyncAllRfIdsFirstCoroutine(private val repository: DeviceRepository, private val site: GuardLockSiteEntity, completion: Any?) : DeviceJob() {
    override suspend fun runJob() = ThemeRefreshJob(repository, site).run()
}

/** Locks the unit to the site on the service (LocationSaveJob). */
class SyncAllRfIdsSecondCoroutine(private val repository: DeviceRepository, private val site: GuardLockSiteEntity, completion: Any?) : DeviceJob() {
    override suspend fun runJob() = LocationSaveJob(repository, site).run()
}
