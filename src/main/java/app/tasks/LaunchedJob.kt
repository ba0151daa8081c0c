package app.tasks

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope

/**
 * A job that the first commit's coroutine bodies (SyncAllLambda, SyncLambda, DeviceSyncJob,
 * DeviceSyncCoroutine, AlarmLoadCoroutine) start in their scope: called as their block (scope,
 * continuation), it runs runJob. The completion they construct it with is unused (null).
 */
abstract class LaunchedJob : Function2<Any?, Any?, Any?> {
    abstract suspend fun runJob()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::runJob.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/**
 * Runs one of the first commit's coroutine bodies in scope: created for the scope as the library
 * creates a suspend lambda (its create, since their invoke takes only the code's own continuation
 * type), then run to the end of its body.
 */
@Suppress("UNCHECKED_CAST")
suspend fun runBody(body: Any, scope: CoroutineScope): Any? = suspendCoroutine { continuation ->
    (body as suspend CoroutineScope.() -> Any?).createCoroutineUnintercepted(scope, continuation).resume(Unit)
}
