package callbacks

import app.flightmode.DeviceEditViewModel
import app.signin.SignInUiState
import app.signin.SignInViewModel
import app.signin.IdleState
import app.signin.copy
import app.device2.DeviceEntity
import app.prefs.PreferenceKeys
import app.session2.BooleanToStringAction
import app.session2.StoreSessionValueJob
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * A screen's callback of one argument into its view model, chosen by [kind]: kind 1 takes the
 * device edit screen's changed unit; kind 23 takes the sign-in screen's answer to the biometric
 * opt-in (stored as the biometric sign-in setting, after which the dialog closes).
 */
class ViewModelCallback(@JvmField val kind: Int, @JvmField val viewModel: Any?) : wd.c_2 {
    override fun O(p1: Any?): Any? {
        when (kind) {
            1 -> (viewModel as DeviceEditViewModel).updateDevice(p1 as DeviceEntity)
            else -> {
                val signIn = viewModel as SignInViewModel
                val enabled = p1 as Boolean
                signIn.viewModelScope.launch {
                    val update = StoreSessionValueJob(enabled, PreferenceKeys.KEY_SYNC_ENABLED, BooleanToStringAction(null))
                    signIn.userRepository.dataStore.preferencesStore.a(l4.g_2(update, null))
                }
                signIn.uiState.update { (it as SignInUiState).copy(step = IdleState.INSTANCE) }
            }
        }
        return ld.l_2.a
    }
}
