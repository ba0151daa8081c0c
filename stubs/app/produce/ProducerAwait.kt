// Stand-in for kotlinx.coroutines' awaitClose (kotlinx.coroutines.channels.ProduceKt) under a readable name; hands on to it.
package app.produce

import app.channels.ProducerChannel
import kotlinx.coroutines.channels.awaitClose

object ProducerAwait {
    /** awaitClose(block): suspends until the channel is closed, then runs block */
    suspend fun awaitClose(channel: ProducerChannel, block: () -> Unit) = channel.scope.awaitClose(block)
}
