package app.message

import app.position.PositionEntity
import model.StatusIcon

/**
 * A row of the transmissions list (MessageModel) under the name the list's preview reads; its
 * companion makes the preview's samples.
 */
class Message private constructor() {
    companion object {
        /**
         * One transmission for each number of the range: message i of the unit, reporting a wake-up
         * and a log, sent from position sample i.
         */
        fun sample(range: Iterable<Int>): List<MessageModel> = range.map { i ->
            val position = PositionEntity.Companion.createSamples(listOf(i)).first() as PositionEntity
            MessageModel(MessageEntity(position.serialNumber, i, listOf(StatusIcon.WAKEUP, StatusIcon.LOG)), position, null)
        }
    }
}
