/*
 * Maps consent and session validity to a sign-in step. The other functions call it under other
 * names.
 */
package app.signin

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal suspend fun SignInViewModel.refreshSessionState() {
    // Without consent the step becomes IDLE, and the session is never read.
    val loggedIn = userRepository.trustedNetwork.userService.hasConsent()
    if (loggedIn) {
        // Takes only the first value that sessionValid emits.
        val valid = userRepository.sessionValid.first()
        if (valid) {
            // LOADING stays shown while fetchUser runs, and SUCCESS is set only after it returns.
            uiState.update { (it as SignInUiState).copy(step = LoadingState.INSTANCE) }
            userRepository.fetchUser()
            uiState.update { (it as SignInUiState).copy(step = SignInStep.SUCCESS) }
        } else {
            uiState.update { (it as SignInUiState).copy(step = SignInStep.FAILURE) }
        }
    } else {
        uiState.update { (it as SignInUiState).copy(step = SignInStep.IDLE) }
    }
}

/** [refreshSessionState] under the name the credentials code calls. */
internal suspend fun SignInViewModel.refreshLoginState() = refreshSessionState()

/** [refreshSessionState] as SignInViewModel.launchRefresh launches it. */
internal class SessionStateRefresher(
    private val viewModel: SignInViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // The scope argument is ignored, so invoke only delegates to refreshSessionState.
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshSessionState()
}
