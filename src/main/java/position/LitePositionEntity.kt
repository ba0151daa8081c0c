package position

/**
 * The last known position of one unit, kept for the map of all units. id is the position's id on
 * the server, so a stored row is replaced when the server sends the same id again.
 */
data class LitePositionEntity(
    @JvmField val id: Int,
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val serialNumber: String,
)
