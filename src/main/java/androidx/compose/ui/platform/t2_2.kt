package androidx.compose.ui.platform

import com.pelnelor.trusteddataapp.SimpleState
import kotlinx.coroutines.flow.FlowCollector
import runtime.ViewModelHolder
import xd.p_2

/**
 * The collector of the start's session state (kind 1, the one MainActivity builds): the splash
 * screen stays up while the state is still the initial one, and goes once signed in or out is
 * known.
 */
class t2_2(@Suppress("unused") private val kind: Int, private val holder: p_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val keepSplash = value === SimpleState.INITIAL
        holder.W = keepSplash
        // MainActivity's holder is read by the keep condition under its other name.
        if (holder is ViewModelHolder) {
            holder.value = keepSplash
        }
    }
}
