/*
 * For each upstream value, cancels the job launched for the previous value and waits for it to
 * finish. It then launches a new coroutine in scope that runs the owner's transform on the value,
 * and stores that job in the shared holder. The holder is reused across emits, so the next emit
 * finds the job just launched. emit is a resumable state machine whose frame keeps the value and
 * the collector across the join.
 */
package flow.operators

import basics.UnitResult
import common.CoroutineLaunchers
import continuations.ContinuationHandle
import intrinsics.SuspendMarkers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.JobSupport
import kotlinx.coroutines.flow.FlowCollector
import refs.ObjectHolder
import shared.ResultChecks

/**
 * Collector that cancels and joins the job started for the previous value before launching
 * the transform for the new one.
 */
class FlowAwaitCollector(
    @JvmField val jobHolder: ObjectHolder,
    @JvmField val scope: CoroutineScope,
    @JvmField val owner: LatestTransformFlow,
    @JvmField val collector: FlowCollector
) : FlowCollector {
    override fun emit(value: Any?, continuation: ContinuationHandle): Any? {
        var pendingValue = value
        var frame: AwaitCollectorContinuation? = null
        // The caller's continuation is reused as the frame only if it is an
        // AwaitCollectorContinuation whose label has the sign bit set; that bit is subtracted
        // away, so a label of Int.MIN_VALUE + 1 becomes 1. Any other continuation gets a fresh
        // frame that wraps it.
        if (continuation is AwaitCollectorContinuation) {
            val frameLabel = continuation.label
            if ((frameLabel and Int.MIN_VALUE) != 0) {
                continuation.label = frameLabel - Int.MIN_VALUE
                frame = continuation
            }
        }
        if (frame == null) {
            frame = AwaitCollectorContinuation(this, continuation)
        }
        val result = frame.result
        val suspended = SuspendMarkers.COROUTINE_SUSPENDED
        val state = frame.label
        val current: FlowAwaitCollector
        if (state != 0) {
            // State 1 means execution is resuming after a suspended join, so the value and the
            // collector are restored from the frame instead of taken from the arguments.
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            pendingValue = frame.pendingValue
            current = frame.collector
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val previousJob = jobHolder.value as Job?
            if (previousJob != null) {
                previousJob.cancel(ChildCancellation())
                // Value and collector are saved, and the label is set to 1, before the join so
                // that a resume after suspension launches with the right value.
                frame.collector = this
                frame.pendingValue = pendingValue
                frame.label = 1
                // If the cancelled job has already finished, join returns without suspending and
                // execution falls through to launch directly.
                if ((previousJob as JobSupport).join(frame) == suspended) {
                    return suspended
                }
            }
            current = this
        }
        val holder = current.jobHolder
        val target = current.collector
        val owner = current.owner
        val block = FlowEmitCoroutine(owner, target, pendingValue, null)
        // The new job replaces the holder's value, so the next emit cancels this one before
        // launching its own.
        holder.value = CoroutineLaunchers.launch(current.scope, null, 4, block, 1)
        return UnitResult.INSTANCE
    }
}
