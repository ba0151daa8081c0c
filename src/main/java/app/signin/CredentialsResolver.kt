/*
 * Reads the saved username and password once each, then saves them and signs in on ioDispatcher.
 */
package app.signin

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

internal suspend fun SignInViewModel.resolveCredentials() {
    val savedUsername = userRepository.usernameFlow.first()
    val savedPassword = userRepository.passwordFlow.first()
    // The launch is not awaited, so this returns before the save and login finish.
    viewModelScope.launch(ioDispatcher) {
        saveCredentials(savedUsername, savedPassword)
    }
}
