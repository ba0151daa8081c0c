package app.device

import androidx.compose.runtime.MutableState

class SetLoadingContinuation(
    private val loading: MutableState<Boolean>,
    private val block: suspend () -> Unit
) {
    /**
     * Sets loading to true, runs block, then sets it back to false once block returns.
     */
    suspend operator fun invoke() {
        loading.value = true
        block()
        loading.value = false
    }
}
