package app.ui2

import androidx.compose.runtime.MutableState

/**
 * A callback of one argument that stores it in a state, chosen by [kind]: 12 and 13 are the sign-in
 * screen's user name and password fields; 10 and 11 the selected entry of a list.
 */
class x1_2(@JvmField val state: Any?, @JvmField val kind: Int) : wd.c_2 {
    override fun O(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (state as MutableState<Any?>).value = p1
        return ld.l_2.a
    }
}
