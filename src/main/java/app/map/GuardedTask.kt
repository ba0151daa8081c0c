package app.map

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A task run while the busy flag is raised: the flag is set, the task (a suspending function of
 * its continuation) runs, and the flag is cleared however the task ends.
 */
class GuardedTask(
    @JvmField val busy: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val task: Function1<*, *>,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        busy.value = true
        try {
            (task as suspend () -> Any?).invoke()
        } finally {
            busy.value = false
        }
    }
}
