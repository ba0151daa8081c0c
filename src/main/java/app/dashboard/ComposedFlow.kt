package app.dashboard

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

// Kind 0 combines an array of flows into a dashboard state, kind 1 emits a single value,
// any other kind runs a collector block.
class ComposedFlow(val kind: Int, val source: Any?) : Flow<Any?> {

    /**
     * The block form uses kind 2, which reaches the else branch.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(2, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val flows = source as Array<Flow<Any?>>
                // Nothing is emitted until every flow has emitted once; after that, each change
                // re-emits.
                combine(*flows) { values ->
                    @Suppress("UNCHECKED_CAST")
                    fun <T> valueAt(index: Int): T = values[index] as T
                    // Indices follow the caller's array order: 0 is the base state, 1 to 8 fill
                    // its fields; every cast is unchecked.
                    valueAt<DetailedDeviceUiState>(0).copy(
                        deviceDetails = valueAt(1),
                        theme = valueAt(2),
                        groups = valueAt(3),
                        position = valueAt(4),
                        batteryPercent = valueAt(5),
                        temperature = valueAt(6),
                        signalStrength = valueAt(7),
                        user = valueAt(8)
                    )
                }.collect(collector)
            }
            // Emits source once, then completes.
            1 -> collector.emit(source)
            else -> {
                @Suppress("UNCHECKED_CAST")
                val block = source as (suspend FlowCollector<Any?>.() -> Unit)
                // The block runs with a context-checking collector that is released afterwards
                flow(block).collect(collector)
            }
        }
    }
}
