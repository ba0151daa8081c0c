package app.map

import androidx.lifecycle.ViewModel
import app.device2.DeviceSync
import app.group.db.GroupItemLoader
import app.position.PositionRepository
import kotlinx.coroutines.coroutineScope

/**
 * The map of all units. Its refresh reloads devices, icons, positions and groups side by side.
 */
class MapViewModel(
    val liteDeviceRepository: DeviceSync,
    val groupRepository: GroupItemLoader,
    val positionRepository: PositionRepository,
) : ViewModel() {
    /** Returns once all four reloads are done; the first failure cancels the others. */
    suspend fun refresh(): List<Unit> = coroutineScope { ParallelRefresh(this, this@MapViewModel).run() }
}
