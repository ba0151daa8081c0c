package d3

import login.LoginViewModel
import login.closeLoginFailed

/** A screen's action on its view model, chosen by [kind]: kind 16 closes the sign-in failure dialog. */
class w_2(@JvmField val kind: Int, @JvmField val viewModel: Any?) : wd.a_2 {
    override fun k(): Any? {
        when (kind) {
            else -> (viewModel as LoginViewModel).closeLoginFailed()
        }
        return ld.l_2.a
    }
}
