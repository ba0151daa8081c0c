// Stand-in for SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda, internal to Kotlin) under a readable name, for
// the Kotlin copies of compiled suspend lambdas (invokeSuspend and create as the compiled class has them): a suspend
// function object with the real one's resume step, handing each result or failure to the completion.
package lambdas

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendingLambda(arity: Int, private val completion: Continuation<Any?>?) :
    SuspendFunctionBase(arity), Continuation<Any?> {

    /** The lambda's body, resumed with the last result as compiled code sees it (a value, or a failure to rethrow). */
    abstract fun invokeSuspend(result: Any?): Any?

    /** A fresh instance taking argument, resuming completion when its body ends. */
    open fun create(argument: Any?, completion: Continuation<Any?>?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override val context: CoroutineContext
        get() = completion!!.context

    final override fun resumeWith(result: Result<Any?>) {
        val raw = result.exceptionOrNull()?.let { shared.ResultChecks.failure(it) } ?: result.getOrNull()
        val outcome = try {
            val value = invokeSuspend(raw)
            if (value === COROUTINE_SUSPENDED) return
            value
        } catch (failure: Throwable) {
            shared.ResultChecks.failure(failure)
        }
        val failure = shared.ResultChecks.exceptionOf(outcome)
        completion!!.resumeWith(if (failure != null) Result.failure(failure) else Result.success(outcome))
    }
}
