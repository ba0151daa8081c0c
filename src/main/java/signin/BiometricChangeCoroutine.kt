package signin

import app.signin.SignInViewModel
import app.signin.toggleLogin
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The sign-in screen's answer to the biometric opt-in as the view model launches it: toggleLogin
 * stores it as the biometric sign-in setting (the profile's switch) and goes on with the sign-in.
 */
class BiometricChangeCoroutine(
    private val viewModel: SignInViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.toggleLogin(enabled)
}
