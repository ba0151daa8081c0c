package app.device2

import kotlinx.coroutines.flow.Flow

/**
 * Room access to the full configuration of each unit (DeviceEntity).
 */
interface DeviceEntityDao {
    fun observeDevice(serialNumber: String?): Flow<DeviceEntity?>

    /** The unit with its flight mode and guard lock site. */
    fun observeDeviceEntity(serialNumber: String?): Flow<DeviceWithFlightModeAndGuardLock?>

    suspend fun upsert(item: DeviceEntity)

    /** Keeps the units of the ten most recently stored serial numbers and deletes the rest. */
    suspend fun transaction()
}
