/*
 * Forwards a buffered flow to a collector through a channel. The channel is sized from the flow's
 * capacity and overflow policy, and a producer job is started in a context that combines the
 * collecting scope with the flow's own context. The producer runs a FlowMapCoroutine, which
 * collects the flow into the producer, and emitAll passes what the producer yields on to the
 * collector. create copies collector and flow into a new instance and stores the scope argument;
 * invoke does both and runs from state 0.
 */
package flow.operators

import basics.UnitResult
import channels.ProducerJob
import common.ChannelEmission
import common.ContextBuilder
import continuations.ContinuationHandle
import factories.ChannelFactory
import functions.BinaryFunction
import intrinsics.SuspendMarkers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import lambdas.SuspendingLambda
import shared.ResultChecks

/**
 * Suspending block that starts a producer for [flow] in the given scope and emits everything
 * it produces to [collector].
 */
class FlowBufferCoroutine(
    completion: ContinuationHandle?,
    @JvmField val collector: FlowCollector,
    @JvmField val flow: BufferedFlow
) : SuspendingLambda(2, completion), BinaryFunction {
    /**
     * Resume state: 0 before forwarding starts, 1 once emitAll has been called; any other value is
     * rejected.
     */
    @JvmField
    var label = 0

    /**
     * Scope given to create; it must be a CoroutineScope when state 0 runs.
     */
    @JvmField
    var scope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as ContinuationHandle?) as FlowBufferCoroutine).invokeSuspend(UnitResult.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarkers.COROUTINE_SUSPENDED
        val state = label
        val done = UnitResult.INSTANCE
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val coroutineScope = scope as CoroutineScope
            val flow = this.flow
            val capacity = flow.capacity
            // A capacity of -3 is passed on as -2; any other value, for example 16, is passed
            // unchanged.
            val bufferSize = if (capacity == -3) -2 else capacity
            val producerBlock = FlowMapCoroutine(flow, null)
            val bufferChannel = ChannelFactory.create(bufferSize, flow.overflowPolicy, 4)
            val context = ContextBuilder.newContext(coroutineScope, flow.context)
            val producerJob = ProducerJob(context, bufferChannel)
            producerJob.start(3, producerJob, producerBlock)
            // Label 1 is set before emitAll, so a resume after suspension goes to the branch that
            // only rethrows a failure and returns Unit.
            label = 1
            val emitted = ChannelEmission.emitAll(collector, producerJob, true, this)
            // A non-suspended result of emitAll is replaced by Unit; only the suspension marker is
            // passed up.
            if ((if (emitted != suspended) done else emitted) == suspended) {
                return suspended
            }
        }
        return done
    }

    override fun create(argument: Any?, completion: ContinuationHandle?): ContinuationHandle {
        val coroutine = FlowBufferCoroutine(completion, collector, flow)
        coroutine.scope = argument
        return coroutine
    }
}
