package app.device2

import app.session2.NetworkServices
import com.pelnelor.trusteddataapp.data.TrustedDatabase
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
}
