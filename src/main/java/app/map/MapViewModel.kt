package app.map

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.device2.DeviceQuery
import app.device2.DeviceSync
import app.device2.LiteDeviceWithIconAndPosition
import app.group.db.GroupItemLoader
import app.model.MapItem
import app.position.PositionRepository
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.pelnelor.TrustedDataApp.R
import database.SqlQuery
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import queryflow.QueryFlows

/**
 * The map of all units. Its refresh reloads devices, icons, positions and groups side by side.
 */
class MapViewModel(
    val liteDeviceRepository: DeviceSync,
    val groupRepository: GroupItemLoader,
    val positionRepository: PositionRepository,
) : ViewModel() {
    /**
     * The stored units that have a position, read again whenever a unit, its icon or its position
     * changes; an empty map until the first read.
     */
    val uiState: StateFlow<MapUiState> = run {
        val deviceDao = liteDeviceRepository.database.liteDeviceDao()
        val query = SqlQuery.acquire("SELECT * FROM LiteDeviceEntity ORDER BY serialNumber", 0)
        val tables = arrayOf("DeviceIconEntity", "LitePositionEntity", "LiteDeviceEntity")
        QueryFlows.createFlow(deviceDao.database, true, tables, DeviceQuery(deviceDao, query, 1))
    }.map { devices: List<LiteDeviceWithIconAndPosition> -> mapUiState(devices) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), MapUiState())

    /** Returns once all four reloads are done; the first failure cancels the others. */
    suspend fun refresh(): List<Unit> = coroutineScope { ParallelRefresh(this, this@MapViewModel).run() }

    /**
     * One marker per unit with a position: titled with its name, its serial number as the snippet
     * and as what a tap on it opens, its tracker icon or the plain unit icon; the bounds take in
     * every marker (null when there is none).
     */
    private fun mapUiState(devices: List<LiteDeviceWithIconAndPosition>): MapUiState {
        val items = devices.mapNotNull { unit ->
            unit.position?.let { position ->
                MapItem(
                    LatLng(position.latitude, position.longitude), unit.device.name, unit.device.serialNumber,
                    unit.icon?.iconValue() ?: R.drawable.device, unit.device.serialNumber,
                )
            }
        }
        if (items.isEmpty()) return MapUiState()
        val bounds = LatLngBounds.builder()
        items.forEach { bounds.include(it.position) }
        return MapUiState(items, bounds.build())
    }
}
