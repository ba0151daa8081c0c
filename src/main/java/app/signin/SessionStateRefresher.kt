package app.signin

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal suspend fun SignInViewModel.refreshSessionState() {
    val loggedIn = userRepository.network.api.isLoggedIn()
    if (loggedIn) {
        val valid = userRepository.sessionValid.first()
        if (valid) {
            uiState.update { it.copy(step = LoadingState) }
            userRepository.fetchUser()
            uiState.update { it.copy(step = SignInStep.SUCCESS) }
        } else {
            uiState.update { it.copy(step = SignInStep.FAILURE) }
        }
    } else {
        uiState.update { it.copy(step = SignInStep.IDLE) }
    }
}
