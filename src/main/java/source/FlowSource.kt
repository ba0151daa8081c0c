package source

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** Something whose values are emitted while it is switched on (QueryFlowContinuation.emitBoolean). */
interface FlowSource {
    val flow: Flow<Any?>
}

/** The flow block that emits the source's values; kind is the lambda's index in the merged class. */
class SourceFlowBlock(private val source: FlowSource, private val kind: Int) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(source.flow)
    }
}
