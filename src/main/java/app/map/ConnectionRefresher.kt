/*
 * Syncs the map owner's devices; ParallelRefresh runs it alongside three other tasks.
 */
package app.map

class ConnectionRefresher(private val owner: MapViewModel) {
    suspend fun run() {
        owner.liteDeviceRepository.syncDevices()
    }
}
