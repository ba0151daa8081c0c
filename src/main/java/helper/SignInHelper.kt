package helper

import app.signin.SignInError
import app.signin.SignInUiState
import app.signin.SignInViewModel
import app.signin.copy
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.update

/**
 * The sign-in's exception handler: a refused sign-in (or any failure of the session check) shows
 * the sign-in error instead of ending the app.
 */
class SignInHelper(private val viewModel: SignInViewModel) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        viewModel.uiState.update { (it as SignInUiState).copy(step = SignInError()) }
    }
}
