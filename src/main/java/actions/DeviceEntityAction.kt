package actions

import androidx.lifecycle.viewModelScope
import app.sync.SyncRefreshJob
import app.sync.UserViewModel
import kotlinx.coroutines.launch

/**
 * The settings screen's log-out click (kind 2): the logout job (SyncRefreshJob) runs in the view
 * model's scope; it clears every table, then both stores.
 */
class DeviceEntityAction(@JvmField val kind: Int, @JvmField val viewModel: UserViewModel) : app.functions.Function0 {
    override fun invoke(): Any? {
        viewModel.viewModelScope.launch { SyncRefreshJob(viewModel).invoke(this) }
        return Unit
    }
}
