// Stand-in for the collector of a view's attach changes (Compose internals, R8 merged, unidentified) under a readable name: each change is kept in the state holder.
package app.coroutines

import kotlinx.coroutines.flow.FlowCollector

class ChangeHandlerTask(
    @JvmField val view: ObservedView,
    @JvmField val stateHolder: MonitorState,
    @JvmField val monitor: ChangeMonitor,
    completion: kotlin.coroutines.Continuation<*>?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        stateHolder.value = value
    }
}
