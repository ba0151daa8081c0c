/*
 * Stores the online or offline choice and moves the sign-in flow on.
 */
package app.signin

import app.prefs.PreferenceKeys
import app.session2.put
import kotlinx.coroutines.flow.update

internal suspend fun SignInViewModel.toggleLogin(isOnline: Boolean) {
    // The flag is stored as the text "true" or "false".
    userRepository.dataStores.settings.put(PreferenceKeys.KEY_SYNC_ENABLED, isOnline.toString())
    userRepository.dataStores.settings.put(PreferenceKeys.ONLINE_MODE_CHOSEN, true)
    // Online goes straight to Done, while offline recomputes the step from the session.
    if (isOnline) {
        uiState.update { (it as SignInUiState).copy(step = DoneState.INSTANCE) }
    } else {
        refreshLoginState()
    }
}
