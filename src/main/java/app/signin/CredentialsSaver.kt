/*
 * Validates and stores credentials, then logs in and recomputes the sign-in step.
 */
package app.signin

import app.prefs.PreferenceKeys
import app.session2.put
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update

internal suspend fun SignInViewModel.saveCredentials(username: String?, password: String?) {
    // A null or empty value for either field sets the error step and returns without storing
    // anything or logging in.
    if (username.isNullOrEmpty() || password.isNullOrEmpty()) {
        uiState.update { (it as SignInUiState).copy(step = SignInError()) }
        return
    }
    val savedUser = userRepository.usernameFlow.firstOrNull()
    // A different user is signing in: drop the previous user's data first.
    if (savedUser != username) {
        userRepository.clearUserData()
    }
    userRepository.dataStores.credentials.put(PreferenceKeys.USERNAME, username)
    userRepository.dataStores.credentials.put(PreferenceKeys.PASSWORD, password)
    // The signing-in step is shown while login runs, and refreshLoginState then picks the final
    // step.
    uiState.update { (it as SignInUiState).copy(step = SigningInState.INSTANCE) }
    userRepository.login(username, password)
    refreshLoginState()
}
