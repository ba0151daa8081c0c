package app.ui2

import androidx.compose.runtime.State

/**
 * A click that hands the screen's field values on, chosen by [kind]: kind 11 is the sign-in
 * button, which signs in with the user name and password typed.
 */
class z1_2(
    @JvmField val onLogin: wd.e_2,
    @JvmField val username: Any?,
    @JvmField val password: Any?,
    @JvmField val kind: Int,
) : wd.a_2 {
    override fun k(): Any? {
        when (kind) {
            else -> onLogin.J((username as State<*>).value, (password as State<*>).value)
        }
        return ld.l_2.a
    }
}
