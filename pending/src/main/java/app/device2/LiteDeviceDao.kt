package app.device2

/**
 * Room access to the list of units (LiteDeviceEntity).
 */
interface LiteDeviceDao {
    suspend fun currentDevices(): List<String>

    suspend fun deleteDevicesFromList(serialNumbers: Collection<String>)

    suspend fun writeDevices(devices: List<LiteDeviceEntity>)

    suspend fun writeDevice(device: LiteDeviceEntity)
}
