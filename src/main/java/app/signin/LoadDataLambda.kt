/*
 * Runs the view model's consent call as a hand-built coroutine state machine and, once that call
 * finishes without error, asks SignInViewModel to launch a refresh; label records where a resumed
 * run must continue.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.signin

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class LoadDataLambda(
    @JvmField val holder: SignInViewModel,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<*>, Any?> {
    @JvmField var label: Int = 0

    override fun invoke(
        p1: CoroutineScope,
        completion: Continuation<*>,
    ): Any? {
        // create returns a fresh instance for each call, so every run starts at label 0 instead of
        // reusing this object's state.
        return (create(p1, completion) as LoadDataLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val r = COROUTINE_SUSPENDED
        val viewModel = holder

        when (this.label) {
            0 -> {
                result.getOrThrow()
                val userRepo = viewModel.userRepository
                // label is set to 1 before the call starts, so that when the suspended call later
                // resumes this object, the second branch runs instead of a repeat request.
                this.label = 1
                if ((suspend { userRepo.trustedNetwork.userService.giveConsent() }).startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) == r) {
                    return r
                }
            }
            1 -> {
                // getOrThrow rethrows a failed consent call, so launchRefresh is skipped on
                // failure.
                result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        SignInViewModel.launchRefresh(viewModel)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return LoadDataLambda(this.holder, completion as Continuation<Any?>)
    }
}
