package position

/**
 * Room access to the last known positions of all units (LitePositionEntity), for the map.
 */
interface PositionDao : app.position.PositionStore {
    /** The ids of the stored positions. */
    suspend fun getAllLitePositions(): List<Int>

    suspend fun deleteLitePositions(ids: List<Int>)

    suspend fun storePositions(positions: List<LitePositionEntity>)
}
