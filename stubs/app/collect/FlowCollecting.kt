// Stand-in for Flow.collect(collector) (kotlinx.coroutines.flow.Flow) under a readable name; hands on to it.
package app.collect

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object FlowCollecting {
    suspend fun collectWith(flow: Flow<Any?>, collector: FlowCollector<Any?>) = flow.collect(collector)
}
