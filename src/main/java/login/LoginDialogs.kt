package login

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.ui.schedule.compose

/** The biometric opt-in dialog's buttons (kinds 0 and 1) and its restart (any other kind). */
typealias BiometricOptInContent = app.signin.ButtonSectionLambda

/** The biometric opt-in dialog's title (kind 0) and question (any other kind). */
typealias BiometricTypesText = app.signin.UserTextLambda

/** The sign-in dialogs' buttons and the data agreement dialog's restart. */
typealias LoginDialogContent = app.signin.ComposeSectionLambda

/** The biometric opt-in dialog's dismiss request, which leaves it open: a choice is asked for. */
typealias BiometricOptInDismiss = app.signin.NoOpAction

/** The data agreement dialog's dismiss request, which leaves it open: it closes by accepting. */
typealias DataAgreementDismiss = app.signin.NoOpAction2

/** The first value of the user name field, an empty text state. */
typealias UsernameInitialValue = app.signin.EmptyStringA

/** The first value of the password field, an empty text state. */
typealias PasswordInitialValue = app.signin.EmptyStringB

/** The biometric prompt shown when the state asks for it; its success replays the saved credentials. */
typealias BiometricLoginEffect = app.signin.ShowSignInLambda

/**
 * The keyboard's done action on the password field, as the screen's callbacks of one argument:
 * signs in with both fields' text (app.signin.MultiActionLambda kind 0 does it).
 */
class PasswordDoneAction(
    @JvmField val onLogin: wd.e_2,
    @JvmField val username: Any?,
    @JvmField val password: Any?,
    @JvmField val kind: Int,
) : wd.c_2 {
    override fun O(p1: Any?): Any? =
        app.signin.MultiActionLambda(onLogin, username, password, kind).invoke(p1)
}

/** The composable texts of the sign-in screen, made once. */
object LoginScreenSingletons {
    @JvmField val usernameLabel = text(-1150010661, "User name")
    @JvmField val passwordLabel = text(1403151444, "Password")
    @JvmField val loginButtonText = buttonText(-2059104251, "Login")
    @JvmField val loginFailedTitle = text(1766547432, "Sign-in failed")
    @JvmField val dataAgreementTitle = text(-357416214, "Data processing agreement")

    /** A button's text: the button's content takes its row scope first. */
    private fun buttonText(key: Int, text: String) =
        c2.c_2.m(object : wd.f_2 {
            override fun I(p1: Any?, p2: Any?, p3: Any?): Any? {
                compose(p2 as Composer) { Text(text) }
                return ld.l_2.a
            }
        }, false, key)

    private fun text(key: Int, text: String) =
        c2.c_2.m(object : wd.e_2 {
            override fun J(p1: Any?, p2: Any?): Any? {
                compose(p1 as Composer) { Text(text) }
                return ld.l_2.a
            }
        }, false, key)
}
