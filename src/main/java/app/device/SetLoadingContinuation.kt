package app.device

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

class SetLoadingContinuation(
    private val loading: MutableState<Boolean>,
    private val block: suspend () -> Unit
) : Function2<Any?, Any?, Any?> {
    /**
     * As the Java callers build it to launch it on a scope: the loading state, no continuation
     * yet, and the block as the suspend function value it is.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(loading: MutableState<*>, completion: Continuation<*>?, block: Function1<*, *>) :
        this(loading as MutableState<Boolean>, block as suspend () -> Unit)

    /** The launched coroutine's body, given the scope and the continuation: invoke(). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val run: suspend () -> Unit = { invoke() }
        return (run as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
    }

    /**
     * Sets loading to true, runs block, then sets it back to false once block returns.
     */
    suspend operator fun invoke() {
        loading.value = true
        block()
        loading.value = false
    }
}
