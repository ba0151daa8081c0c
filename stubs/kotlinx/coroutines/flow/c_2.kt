// Stand-in for kotlinx.coroutines' CallbackFlowBuilder (kotlinx.coroutines.flow, private: the flow callbackFlow makes) under a shortened name: callbackFlow(block) with the given context and buffer, the block given the producer under its readable name.
package kotlinx.coroutines.flow

import app.channels.OverflowPolicy
import app.channels.ProducerChannel
import kotlin.coroutines.CoroutineContext

class c_2(
    block: suspend ProducerChannel.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: OverflowPolicy,
) : Flow<Any?> by callbackFlow<Any?>({ ProducerChannel(this).block() }).buffer(capacity, onBufferOverflow.real).flowOn(context)
