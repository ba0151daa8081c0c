/*
 * Given a Producer, asks the buffered flow to collect itself into that producer and completes with
 * Unit when that call returns. FlowBufferCoroutine creates it with a null completion and passes it
 * to its producer job's start.
 */
package flow.operators

import basics.UnitResult
import channels.Producer
import continuations.ContinuationHandle
import functions.BinaryFunction
import intrinsics.SuspendMarkers
import lambdas.SuspendingLambda
import shared.ResultChecks

/**
 * Producer block that collects [flow] into the producer it is invoked with.
 */
class FlowMapCoroutine(
    @JvmField val flow: BufferedFlow,
    completion: ContinuationHandle?
) : SuspendingLambda(2, completion), BinaryFunction {
    @JvmField
    var label = 0

    /**
     * Producer given to create; it is cast back in state 0.
     */
    @JvmField
    var producer: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as Producer, p2 as ContinuationHandle?) as FlowMapCoroutine).invokeSuspend(UnitResult.INSTANCE)

    override fun create(argument: Any?, completion: ContinuationHandle?): ContinuationHandle {
        val coroutine = FlowMapCoroutine(flow, completion)
        coroutine.producer = argument
        return coroutine
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarkers.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val target = producer as Producer
            // Label 1 is set before collectTo, so a resume only rethrows a failure and returns
            // Unit.
            label = 1
            if (flow.collectTo(target, this) == suspended) {
                return suspended
            }
        }
        return UnitResult.INSTANCE
    }
}
