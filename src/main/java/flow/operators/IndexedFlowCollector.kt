/*
 * Pairs each emitted value with this collector's index as an IndexedItem, sends it into the shared
 * send port, and then yields. emit is a three-state machine: state 0 sends, state 1 resumes after
 * a suspended send and goes on to yield, and state 2 resumes after a suspended yield and returns
 * Unit. MergedFlowCoroutine gives each source flow its own instance, so the index records which
 * source a value came from.
 */
package flow.operators

import basics.UnitResult
import channels.SendPort
import continuations.ContinuationHandle
import indexing.IndexedItem
import intrinsics.SuspendMarkers
import kotlinx.coroutines.flow.FlowCollector
import shared.ResultChecks
import utils.Yielding

/**
 * Collector that sends each value together with [index] to [channelSink] and then yields.
 */
class IndexedFlowCollector(
    @JvmField val channelSink: SendPort,
    @JvmField val index: Int
) : FlowCollector {
    override fun emit(value: Any?, continuation: ContinuationHandle): Any? {
        var frame: IndexedEmitContinuation? = null
        // A frame is reused only if it is an IndexedEmitContinuation with the sign bit of its
        // label set; the bit is removed, so Int.MIN_VALUE + 2 becomes state 2.
        if (continuation is IndexedEmitContinuation) {
            val frameLabel = continuation.label
            if ((frameLabel and Int.MIN_VALUE) != 0) {
                continuation.label = frameLabel - Int.MIN_VALUE
                frame = continuation
            }
        }
        if (frame == null) {
            frame = IndexedEmitContinuation(this, continuation)
        }
        val result = frame.result
        val suspended = SuspendMarkers.COROUTINE_SUSPENDED
        val state = frame.label
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
                return UnitResult.INSTANCE
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            // With index 2 and value "a", the item sent is IndexedItem(2, "a").
            val item = IndexedItem(index, value)
            frame.label = 1
            if (channelSink.send(item, frame) == suspended) {
                return suspended
            }
        }
        // Both the direct path and the resume after a suspended send reach this point, so every
        // value is followed by one yield.
        frame.label = 2
        if (Yielding.yieldNow(frame) == suspended) {
            return suspended
        }
        return UnitResult.INSTANCE
    }
}
