package app.device2

import app.session2.NetworkServices
import com.pelnelor.trusteddataapp.data.TrustedDatabase
import app.tasks.runBody
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class DeviceRepository(
    val trustedNetwork: NetworkServices,
    val database: TrustedDatabase,
) {

    /**
     * Load the device customization data.
     */
    fun observeDeviceTheme(serialNumber: String): Flow<DeviceThemeEntity?> {
        return database.profileDao.observeTheme(serialNumber = serialNumber)
    }
    fun observeDevice(serialNumber: String): Flow<DeviceEntity?> =
        database.statusDao.observeDevice(serialNumber = serialNumber)

    /**
     * Emits nothing until both flows have emitted once, then a new CombinedResult with the latest
     * value of each whenever either one changes.
     */
    fun observeGroups(serialNumber: String): Flow<CombinedResult> {
        return database.statusDao.observeDeviceEntity(serialNumber).combine(
            flow = database.historyDao.observeGroups(),
            transform = ::CombinedResult
        )
    }

    /**
     * The theme is fetched before anything is written, so if getTheme throws, neither the upsert
     * nor the transaction runs.
     */
    suspend fun refreshDevice(serialNumber: String) {
        val api = trustedNetwork.deviceService
        val theme = api.getTheme(serialNumber = serialNumber)
        database.profileDao.upsert(
            item = DeviceThemeEntity(
                theme = theme,
                serialNumber = serialNumber
            )
        )
        // Runs only after the theme upsert has returned.
        database.statusDao.transaction()
    }

    /*
     * The saves of the device configuration screens. Each runs the first commit's coroutine body,
     * which starts its jobs in this scope, and returns once all of them are done.
     */

    /** Saves the unit's configuration: stored, sent to the service (api/units/put) and synced (SyncAllLambda). */
    suspend fun syncAll(device: DeviceEntity) {
        coroutineScope { runBody(SyncAllLambda(this@DeviceRepository, device, null), this) }
    }

    /** Saves the flight mode: sent to the service (api/units/setflightmode) and stored (SyncLambda). */
    suspend fun saveFlightMode(flightMode: FlightModeEntity) {
        coroutineScope { runBody(SyncLambda(this@DeviceRepository, flightMode, null), this) }
    }

    /** Locks the unit to the site: stored, and locked on the service (api/units/lock) (DeviceSyncCoroutine). */
    suspend fun syncSite(site: GuardLockSiteEntity) {
        coroutineScope { runBody(DeviceSyncCoroutine(this@DeviceRepository, site, null), this) }
    }

    /** Releases the unit's guard lock: the site is deleted, and the unit unlocked on the service (api/units/unlock) (DeviceSyncJob). */
    suspend fun syncGuardLock(guardLock: GuardLockSiteEntity) {
        coroutineScope { runBody(DeviceSyncJob(this@DeviceRepository, guardLock, null), this) }
    }
}
