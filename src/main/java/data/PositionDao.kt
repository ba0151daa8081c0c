package data

import app.position.PositionEntity
import kotlinx.coroutines.flow.Flow

/**
 * Room access to the positions of the units (PositionEntity) and the icons tied to them.
 */
interface PositionDao {
    fun observeLatestPosition(serialNumber: String?): Flow<PositionEntity?>

    suspend fun getLatestPosition(serialNumber: String?): PositionEntity?

    suspend fun insertPositions(positions: List<PositionEntity>)

    suspend fun assignDeviceIconsForPositions()
}
