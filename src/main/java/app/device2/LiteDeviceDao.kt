package app.device2

import kotlinx.coroutines.flow.Flow

/**
 * Room access to the list of units (LiteDeviceEntity).
 */
interface LiteDeviceDao {
    /** One unit, or null when it is not stored; read again after each change. */
    fun observeDevice(serialNumber: String?): Flow<LiteDeviceEntity?>

    suspend fun currentDevices(): List<String>

    suspend fun deleteDevicesFromList(serialNumbers: Collection<String>)

    suspend fun writeDevices(devices: List<LiteDeviceEntity>)

    suspend fun writeDevice(device: LiteDeviceEntity)
}
