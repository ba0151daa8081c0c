/*
 * Runs the owner's transform once, with the collector and value fixed at construction, and returns
 * Unit when the transform completes. FlowAwaitCollector creates one of these per upstream value
 * and launches it in its scope. create ignores its scope argument and copies owner, collector and
 * value into a new instance with the given completion.
 */
package flow.operators

import basics.UnitResult
import continuations.ContinuationHandle
import functions.BinaryFunction
import functions.TernaryFunction
import intrinsics.SuspendMarkers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import lambdas.SuspendingLambda
import shared.ResultChecks

/**
 * Suspending block that runs the transform of [owner] on [value] with [collector].
 */
class FlowEmitCoroutine(
    @JvmField val owner: LatestTransformFlow,
    @JvmField val collector: FlowCollector,
    @JvmField val value: Any?,
    completion: ContinuationHandle?
) : SuspendingLambda(2, completion), BinaryFunction {
    @JvmField
    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as ContinuationHandle?) as FlowEmitCoroutine).invokeSuspend(UnitResult.INSTANCE)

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
            // The transform is read from the owner when the block runs, not when it is
            // constructed.
            val transform: TernaryFunction = owner.transform
            // Label 1 is set before the call, so a resume after the transform suspends only
            // rethrows a failure and returns Unit.
            label = 1
            if (transform.invoke(collector, value, this) == suspended) {
                return suspended
            }
        }
        return UnitResult.INSTANCE
    }

    override fun create(argument: Any?, completion: ContinuationHandle?): ContinuationHandle {
        val collector = this.collector
        val value = this.value
        return FlowEmitCoroutine(owner, collector, value, completion)
    }
}
