package app.message

import app.position.PositionEntity
import app.sensor.SensorEntity

/**
 * One row of the transmissions list: the message, its position (location) and the sensor reading
 * sent with it (details); either of the two may be null.
 */
class MessageModel(
    @JvmField val message: MessageEntity,
    @JvmField val location: PositionEntity?,
    @JvmField val details: SensorEntity?
) : MessageData(Record(message.icons), details?.sensorTimestamp ?: location?.timestamp, location)

/** Turns the stored transmissions of a unit into the rows of the transmissions list. */
class MessageFlowTransform(@Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (List<ReorderType>) -> List<MessageModel> {
    override suspend fun invoke(transmissions: List<ReorderType>): List<MessageModel> =
        transmissions.map { MessageModel(it.message, it.position, it.sensor) }
}
