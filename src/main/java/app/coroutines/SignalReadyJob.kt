/*
 * Yields once, then offers Unit to the channel and clears readyFlag, in that order.
 */
package app.coroutines

import app.channels.ProducerChannel
import app.channels.SendingChannel
import app.refs.BooleanFlag
import app.scheduling.Yielding

suspend fun SignalReadyJob(channel: ProducerChannel, readyFlag: BooleanFlag) = Yielding.yieldOnce().run {
    (channel as SendingChannel).offer(Unit)
    readyFlag.value = false
}
