/*
 * Syncs device positions between the network position service and the local database. Full
 * position records go through the log DAO, and lite positions go through the alarm DAO.
 * refreshPositionsSince fetches incrementally from the newest stored timestamp, and
 * pruneStalePositions makes the lite table match the server's full list. The last three methods
 * only forward to the first three.
 */
package app.position

import app.session2.NetworkServices
import com.pelnelor.trusteddataapp.EPOCH_START
import com.pelnelor.trusteddataapp.data.TrustedDatabase
import kotlinx.coroutines.flow.Flow
import position.LitePositionEntity

class PositionRepository(
    private val trustedNetwork: NetworkServices,
    @JvmField val database: TrustedDatabase,
) {

    fun observeLatestPosition(serialNumber: String): Flow<PositionEntity?> {
        return database
            .getLogDao()
            .observeLatestPosition(serialNumber = serialNumber)
    }

    suspend fun storeNetworkPositions(serialNumber: String) {
        val networkPosition = trustedNetwork.positionService.getPositions(limit = 1, serialNumber = serialNumber)
        database.getLogDao().insertPositions(networkPosition.map { it.toPositionDomain() })
    }

    suspend fun refreshPositionsSince(deviceId: String) {
        val dao = database.getLogDao()
        val latest = dao.getLatestPosition(deviceId)
        // With nothing stored for the device, EPOCH_START becomes the since bound, so the first
        // call asks for its whole history; Int.MAX_VALUE as limit sets no practical cap.
        val latestTimestamp = latest?.timestamp3 ?: EPOCH_START
        val positionList = trustedNetwork.positionService.getPositionsSince(
            serialNumber = deviceId,
            limit = Int.MAX_VALUE,
            since = latestTimestamp
        )

        database.getLogDao().insertPositions(positions = positionList.map { it.toPositionDomain() })
        // Runs after the insert so the positions just stored are included.
        database.getLogDao().assignDeviceIconsForPositions()
    }

    suspend fun pruneStalePositions() {
        val remotePositionList = trustedNetwork.positionService.getAllPositions()

        val dao = database.getAlarmDao()
        // Elements are compared by value with the remote ids, and list subtraction drops every
        // occurrence of each remote id, leaving only ids the server lacks.
        val localPositionList = database.getAlarmDao().getAllLitePositions()
        // Local ids the server no longer reports
        val deletedLocalIds = (localPositionList - remotePositionList.map { it.id })
        dao.deleteLitePositions(deletedLocalIds)


        val storeItems: List<LitePositionEntity> =
            remotePositionList.map { dto ->
                LitePositionEntity(
                    id = dto.id,
                    latitude = dto.latitude,
                    longitude = dto.longitude,
                    serialNumber = dto.serialNumber
                )
            }

        // Every remote entry is written, including ones already stored, after the stale ids were
        // deleted.
        database.getAlarmDao().storePositions(storeItems)
    }

    /* The same jobs under the names their first-commit continuations call them by. */

    /** storeNetworkPositions (PositionPostContinuation). */
    suspend fun postPositions(serialNumber: String) = storeNetworkPositions(serialNumber)

    /** refreshPositionsSince (PositionsContinuation). */
    suspend fun fetchPositions(deviceId: String) = refreshPositionsSince(deviceId)

    /** pruneStalePositions (AllPositionsContinuation). */
    suspend fun refreshAllPositions() = pruneStalePositions()
}
