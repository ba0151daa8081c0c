// Stand-in for kotlinx.coroutines' channel implementations (kotlinx.coroutines.channels.BufferedChannel, ConflatedBufferedChannel, internal) under readable names: each is a real channel of the same capacity and overflow policy (Channel(capacity, onBufferOverflow)), seen as channels.Channel.
package channels

import kotlinx.coroutines.channels.Channel as RealChannel

/** BufferedChannel(capacity, onBufferOverflow, onUndeliveredElement): a buffer of capacity. */
class BufferedChannel(capacity: Int, onBufferOverflow: BufferOverflow, @Suppress("UNUSED_PARAMETER") onUndeliveredElement: Any?) :
    Channel, RealChannel<Any?> by RealChannel(capacity, onBufferOverflow.real())

/** BufferedChannel(RENDEZVOUS or UNLIMITED): kind 1 a rendezvous channel, any other an unlimited one. */
class RendezvousOrListChannel(kind: Int, @Suppress("UNUSED_PARAMETER") onUndeliveredElement: Any?) :
    Channel, RealChannel<Any?> by RealChannel(if (kind == 1) RealChannel.RENDEZVOUS else RealChannel.UNLIMITED)

/** ConflatedBufferedChannel(1, DROP_OLDEST): keeps the latest element. */
class ConflatedChannel(@Suppress("UNUSED_PARAMETER") onUndeliveredElement: Any?) :
    Channel, RealChannel<Any?> by RealChannel(RealChannel.CONFLATED)
