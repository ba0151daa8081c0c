// Stand-in for library functions R8 merged under one shortened name (jd.b_2): Compose's Composer.materialize(modifier) (r) and biometric's CryptoObjectUtils.createFakeCryptoObject (n); hands on to them. Other families add their members here; e is a plain composable.
package jd

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import app.ui.schedule.ComposerImpl

open class b_2 {
    companion object {
        /** materialize(composer, modifier), with the real Composer */
        @JvmStatic fun r(composer: Composer, modifier: Modifier): p1.l_2 =
            p1.l_2.of(ComposerImpl.real(composer).materialize(p1.l_2.unwrap(modifier)))

        /** CryptoObjectUtils.createFakeCryptoObject(): a crypto object for prompts that need one; null where the platform's keystore can't make the key */
        @JvmStatic fun n(): androidx.biometric.BiometricPrompt.CryptoObject? =
            androidx.biometric.o_2.createFakeCryptoObject()

        /** A foundation text composable of two t0 values, a modifier and content (unknown); plain: only ContentLambda2 kind 1, which nothing in the app builds, re-runs it. */
        @JvmStatic fun e(first: t0.s_2?, modifier: Modifier?, second: t0.b0_2?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        }
    }
}
