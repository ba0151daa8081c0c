// Stand-in for a kotlinx.coroutines flow (kotlinx.coroutines.flow.Flow) under a short name; hands on to the flow it wraps.
package oc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.h_2

class p0_2<T>(val flow: Flow<T>) : h_2<T> {
    override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
}
