// Stand-in for the registration coroutine of LifecycleCoroutineScopeImpl (androidx.lifecycle.LifecycleCoroutineScopeImpl.register) under a shortened name; hands on to register().
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class q_2(private val scope: LifecycleCoroutineScopeImpl, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /** Observes the lifecycle from now on, or cancels the scope if the lifecycle is over. */
    override suspend fun invoke(launched: CoroutineScope) = scope.register()
}
