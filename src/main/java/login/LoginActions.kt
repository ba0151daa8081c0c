package login

import androidx.biometric.BiometricPrompt
import androidx.lifecycle.viewModelScope
import app.signin.IdleState
import app.signin.SignInUiState
import app.signin.copy
import app.signin.refreshSessionState
import app.signin.resolveCredentials
import app.signin.saveCredentials
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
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

/**
 * Signs in with the user name and password typed on the screen, as a coroutine body the screen
 * launches on the view model's scope: invoked with the scope and the continuation.
 */
class LoginJob(
    @JvmField val username: String,
    @JvmField val password: String,
    @JvmField val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { viewModel.saveCredentials(username, password) })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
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
