/*
 * One instance runs per source flow and collects flows[index] through an IndexedFlowCollector into
 * the shared channel sink. All instances share one AtomicInteger. Each instance decrements it once
 * when its collection ends, whether normally or by throwing, and the decrement that reaches zero
 * closes the sink with no cause. So the sink closes after the last source ends, and a failure is
 * rethrown only after it has been counted.
 */
package flow.operators

import basics.UnitResult
import channels.SendPort
import continuations.ContinuationHandle
import functions.BinaryFunction
import intrinsics.SuspendMarkers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import lambdas.SuspendingLambda
import shared.ResultChecks
import java.util.concurrent.atomic.AtomicInteger

/**
 * Suspending block that collects the flow at [index] into [channelSink]; the last block to
 * finish closes the sink.
 */
class MergedFlowCoroutine(
    @JvmField val flows: Array<Flow>,
    @JvmField val index: Int,
    @JvmField val collectCount: AtomicInteger,
    @JvmField val channelSink: SendPort,
    completion: ContinuationHandle?
) : SuspendingLambda(2, completion), BinaryFunction {
    @JvmField
    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as ContinuationHandle?) as MergedFlowCoroutine).invokeSuspend(UnitResult.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarkers.COROUTINE_SUSPENDED
        val state = label
        val collectCount = this.collectCount
        val channelSink = this.channelSink
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                ResultChecks.throwOnFailure(result)
            } catch (e: Throwable) {
                // A failure delivered on resume still counts this source as finished before it is
                // rethrown.
                if (collectCount.decrementAndGet() == 0) {
                    channelSink.close(null)
                }
                throw e
            }
        } else {
            ResultChecks.throwOnFailure(result)
            try {
                val flows = this.flows
                val index = this.index
                val flow = flows[index]
                val indexedFlowCollector = IndexedFlowCollector(channelSink, index)
                label = 1
                if (flow.collect(indexedFlowCollector, this) == suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                // For example, with three sources and a count of 3, if two finish the count is 1;
                // if this one then throws, the count drops to 0 and the sink closes before the
                // exception propagates.
                if (collectCount.decrementAndGet() == 0) {
                    channelSink.close(null)
                }
                throw e
            }
        }
        // The normal end, whether reached directly or after a resume, decrements exactly once
        // here.
        if (collectCount.decrementAndGet() == 0) {
            channelSink.close(null)
        }
        return UnitResult.INSTANCE
    }

    override fun create(argument: Any?, completion: ContinuationHandle?): ContinuationHandle {
        // create ignores the scope argument; the array, counter and sink are passed as the same
        // objects, so all copies share one counter and one sink.
        return MergedFlowCoroutine(flows, index, collectCount, channelSink, completion)
    }
}
