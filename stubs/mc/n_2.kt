// Stand-in for a state holder R8 put under a shortened name (mc.n_2, beside pull-to-refresh): e is its Float value state, read and written through getValue/setValue as the compiled code calls them.
package mc

import androidx.compose.runtime.MutableState

open class n_2(@JvmField val e: Value) {
    /** A real state under the accessor names the compiled code calls. */
    class Value(@JvmField val state: MutableState<Float>) {
        fun getValue(): Float = state.value
        fun setValue(value: Float) {
            state.value = value
        }
    }
}
