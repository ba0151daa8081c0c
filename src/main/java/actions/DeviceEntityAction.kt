package actions

import androidx.lifecycle.viewModelScope
import app.sync.UserViewModel
import kotlinx.coroutines.launch

/**
 * The settings screen's log-out click (kind 2): the user's stored data is cleared in the view
 * model's scope, the first step of the logout job (app.auth.LogoutJob, kept out of the build with
 * the session-clearing jobs it launches).
 */
class DeviceEntityAction(@JvmField val kind: Int, @JvmField val viewModel: UserViewModel) : app.functions.Function0 {
    override fun invoke(): Any? {
        viewModel.viewModelScope.launch { viewModel.userRepository.clearUserData() }
        return Unit
    }
}
