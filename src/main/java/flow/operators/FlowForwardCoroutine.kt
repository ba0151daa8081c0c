/*
 * Block invoked with a FlowCollector: it hands that collector to the flow's collectInto and
 * completes with Unit once collectInto returns. create stores the collector as target on a fresh
 * instance. invokeSuspend casts target back, so the argument must be a FlowCollector.
 */
package flow.operators

import basics.UnitResult
import continuations.ContinuationHandle
import functions.BinaryFunction
import intrinsics.SuspendMarkers
import kotlinx.coroutines.flow.FlowCollector
import lambdas.SuspendingLambda
import shared.ResultChecks

/**
 * Suspending block that lets [flow] collect into the collector it is invoked with.
 */
class FlowForwardCoroutine(
    @JvmField val flow: OperatorFlow,
    completion: ContinuationHandle?
) : SuspendingLambda(2, completion), BinaryFunction {
    @JvmField
    var label = 0

    /**
     * Collector given to create; it is consumed only in state 0.
     */
    @JvmField
    var target: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as FlowCollector, p2 as ContinuationHandle?) as FlowForwardCoroutine).invokeSuspend(UnitResult.INSTANCE)

    override fun create(argument: Any?, completion: ContinuationHandle?): ContinuationHandle {
        val coroutine = FlowForwardCoroutine(flow, completion)
        coroutine.target = argument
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
            val flowCollector = target as FlowCollector
            // Label 1 is set before collectInto, so a resume only rethrows a failure and then
            // returns Unit.
            label = 1
            if (flow.collectInto(flowCollector, this) == suspended) {
                return suspended
            }
        }
        return UnitResult.INSTANCE
    }
}
