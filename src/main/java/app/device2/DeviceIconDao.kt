package app.device2

/**
 * Room access to the icon of each unit (DeviceIconEntity).
 */
interface DeviceIconDao {
    suspend fun currentIcons(): List<String>

    suspend fun deleteIconsFromList(serialNumbers: Collection<String>)

    suspend fun writeIcons(icons: List<DeviceIconEntity>)
}
