// Stand-in for a collector that hands each value to a handler (Compose internals, R8 merged, unidentified) under a readable name.
package app.coroutines

import app.events.EventHandler
import kotlinx.coroutines.flow.FlowCollector

class HandlerCollector(@JvmField val handler: EventHandler, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        handler.onEvent(value)
    }
}
