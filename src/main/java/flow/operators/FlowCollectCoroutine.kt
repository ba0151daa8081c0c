/*
 * Suspending block that emits its argument once to a fixed collector and finishes with Unit.
 * create captures the argument in a fresh instance, and invoke runs that instance from state 0. A
 * resume at state 1 only rethrows a failure, because by then the emit has completed.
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
 * Suspending block that emits its argument to [collector].
 */
class FlowCollectCoroutine(
    @JvmField val collector: FlowCollector,
    completion: ContinuationHandle?
) : SuspendingLambda(2, completion), BinaryFunction {
    @JvmField
    var label = 0

    /**
     * Argument captured by create; it is read and emitted only in state 0.
     */
    @JvmField
    var value: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as ContinuationHandle?) as FlowCollectCoroutine).invokeSuspend(UnitResult.INSTANCE)

    override fun create(argument: Any?, completion: ContinuationHandle?): ContinuationHandle {
        val coroutine = FlowCollectCoroutine(collector, completion)
        coroutine.value = argument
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
            val item = value
            // Label 1 is set before the emit, so if the emit suspends, the resume goes straight to
            // returning Unit.
            label = 1
            if (collector.emit(item, this) == suspended) {
                return suspended
            }
        }
        return UnitResult.INSTANCE
    }
}
