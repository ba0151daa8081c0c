/*
 * Collects the owner's upstream flow within a scope. Each run makes a fresh job holder and wraps
 * the downstream collector in a FlowAwaitCollector that is bound to this scope and to that holder.
 * As a result, every upstream value launches a transform job in the same scope, and each new value
 * cancels and joins the job of the previous one.
 */
package flow.operators

import basics.UnitResult
import continuations.ContinuationHandle
import functions.BinaryFunction
import intrinsics.SuspendMarkers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import lambdas.SuspendingLambda
import refs.ObjectHolder
import shared.ResultChecks

/**
 * Suspending block that collects the upstream flow of [owner] with a [FlowAwaitCollector].
 */
class FlowLaunchCoroutine(
    @JvmField val owner: LatestTransformFlow,
    @JvmField val collector: FlowCollector,
    completion: ContinuationHandle?
) : SuspendingLambda(2, completion), BinaryFunction {
    @JvmField
    var label = 0

    @JvmField
    var scope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as ContinuationHandle?) as FlowLaunchCoroutine).invokeSuspend(UnitResult.INSTANCE)

    override fun create(argument: Any?, completion: ContinuationHandle?): ContinuationHandle {
        val coroutine = FlowLaunchCoroutine(owner, collector, completion)
        coroutine.scope = argument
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
            val coroutineScope = scope as CoroutineScope
            // The holder is created anew for each run, so the emits of one collection never see
            // jobs launched by another.
            val holder = ObjectHolder()
            val owner = this.owner
            val flow: Flow = owner.upstream
            val awaitCollector = FlowAwaitCollector(holder, coroutineScope, owner, collector)
            // This block completes once the upstream collect returns; the transform jobs it
            // launched belong to the scope, not to this block.
            label = 1
            if (flow.collect(awaitCollector, this) == suspended) {
                return suspended
            }
        }
        return UnitResult.INSTANCE
    }
}
