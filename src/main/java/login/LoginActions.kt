package login

import androidx.biometric.BiometricPrompt
import androidx.lifecycle.viewModelScope
import app.signin.IdleState
import app.signin.SignInUiState
import app.signin.copy
import app.signin.refreshSessionState
import app.signin.resolveCredentials
import app.signin.saveCredentials
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The sign-in screen's actions on its view model: kind 0 accepts the data agreement (the consent
 * is sent, then the session is checked again), any other kind signs in with the stored
 * credentials, as a successful biometric prompt does.
 */
class LoginViewModelAction(@JvmField val kind: Int, @JvmField val viewModel: LoginViewModel) : wd.a_2 {
    override fun k(): Any? {
        val viewModel = viewModel
        when (kind) {
            0 -> viewModel.viewModelScope.launch {
                viewModel.userRepository.trustedNetwork.userService.giveConsent()
                viewModel.refreshSessionState()
            }
            else -> viewModel.viewModelScope.launch { viewModel.resolveCredentials() }
        }
        return ld.l_2.a
    }
}

/** Closes the sign-in failure dialog: the screen goes back to its idle step. */
fun LoginViewModel.closeLoginFailed() {
    uiState.update { (it as SignInUiState).copy(step = IdleState.INSTANCE) }
}

/** Signs in with the user name and password typed on the screen (launched on the view model's scope). */
class LoginJob(
    @JvmField val username: String,
    @JvmField val password: String,
    @JvmField val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveCredentials(username, password)
}

/**
 * What the biometric prompt reports: a success signs in with the stored credentials; an error
 * (the prompt cancelled, no biometric enrolled, too many attempts) closes it as a failed sign-in.
 */
class BiometricPromptCallback(
    @JvmField val onBiometricLogin: wd.a_2,
    @JvmField val onLoginFailedClose: wd.a_2,
) : BiometricPrompt.AuthenticationCallback() {
    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
        onBiometricLogin.k()
    }

    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
        onLoginFailedClose.k()
    }
}
