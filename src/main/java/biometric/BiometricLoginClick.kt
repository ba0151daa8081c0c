package biometric

import android.content.Context
import app.ui.showBiometricPrompt

/**
 * The biometric sign-in button: shows the biometric prompt, whose success signs in; a failed
 * prompt does nothing more (as the prompt shown by the screen's state, app.signin.ShowSignInLambda).
 */
class BiometricLoginClick(@JvmField val context: Context, @JvmField val onBiometricLogin: wd.a_2) : wd.a_2 {
    override fun k(): Any? {
        showBiometricPrompt(context, onBiometricLogin, NoAction)
        return ld.l_2.a
    }

    private object NoAction : wd.a_2 {
        override fun k(): Any? = ld.l_2.a
    }
}
