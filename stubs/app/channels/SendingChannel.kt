// Stand-in for kotlinx.coroutines' SendChannel (kotlinx.coroutines.channels.SendChannel) under a readable name: the producer scope it hands on to; offer is trySend.
package app.channels

import kotlinx.coroutines.channels.ProducerScope

open class SendingChannel(@JvmField val scope: ProducerScope<Any?>) {
    fun close(cause: Throwable?): Boolean = scope.close(cause)

    /** offer(value): trySend(value), true when it was sent */
    fun offer(value: Any?): Boolean = scope.trySend(value).isSuccess
}
