package app.message

import app.position.PositionEntity
import java.time.LocalDateTime

/**
 * One row of the transmissions list as its detail rows read it (MessageModel extends it): record
 * holds the triggers the unit reported (the message's icons), timestamp when it sent them (the
 * sensor reading's time, else the position's; null when it has neither) and position where.
 */
open class MessageData(
    @JvmField val record: Record,
    @JvmField val timestamp: LocalDateTime?,
    @JvmField val position: PositionEntity?,
) {
    /** The reported part of a transmission: its triggers. */
    class Record(@JvmField val triggers: List<*>)
}
