// Stand-in for Flow.collect(action) (kotlinx.coroutines.flow.FlowKt.collect) under a readable name; hands on to it.
package app.core3

import kotlinx.coroutines.flow.Flow

object FlowHelpers {
    /** flow.collect(action): suspends until the flow completes, handing each value to action. */
    @JvmStatic
    suspend fun <T> collectEach(flow: Flow<T>, action: suspend (T) -> Unit) = flow.collect { action(it) }
}
