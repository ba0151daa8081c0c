package arrangement

import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composer
import app.scaffold.ScaffoldViewModel
import app.ui.schedule.compose

/** The main scaffold's snackbar host (kind 22): the messages of the scaffold's view model, once it is there. */
class SnackbarSlot(@JvmField val kind: Int, @JvmField val scaffoldViewModel: ScaffoldViewModel?) : wd.e_2 {
    override fun J(p1: Any?, p2: Any?): Any? {
        val viewModel = scaffoldViewModel
        if (viewModel != null) {
            compose(p1 as Composer) { SnackbarHost(viewModel.scaffoldState.snackbarHostState) }
        }
        return ld.l_2.a
    }
}
