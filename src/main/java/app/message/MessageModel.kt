package app.message

import app.position.PositionEntity
import app.sensor.SensorEntity

/**
 * One row of the transmissions list: the message, its position (location) and the time of the sensor
 * reading sent with it; either of the two may be missing.
 */
class MessageModel(
    @JvmField val message: MessageEntity,
    @JvmField val location: PositionEntity?,
    sensor: SensorEntity?
) : MessageData(Record(message.icons), sensor?.sensorTimestamp ?: location?.timestamp, location) {
    /** The position under the name the entries' visibility reads: the position entries need it. */
    @JvmField val details: PositionEntity? = location
}

/** Turns the stored transmissions of a unit into the rows of the transmissions list. */
class MessageFlowTransform(@Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (List<ReorderType>) -> List<MessageModel> {
    override suspend fun invoke(transmissions: List<ReorderType>): List<MessageModel> =
        transmissions.map { MessageModel(it.message, it.position, it.sensor) }
}
