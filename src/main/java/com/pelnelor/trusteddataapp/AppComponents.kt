package com.pelnelor.trusteddataapp

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import app.ui.schedule.compose

/**
 * The sign-in screen's shared pieces under the name it calls them by, the compiled way (the
 * Composer passed): the biometric helpers of BiometricUtils and the LoadingIndicator composable.
 */
object AppComponents {
    /** BiometricUtils.rememberBiometricTypes: the device's biometric types, remembered. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberAvailableBiometrics(composer: Composer): List<BiometricType> =
        BiometricUtils.rememberBiometricTypes(composer as app.ui.schedule.Composer) as List<BiometricType>

    /** BiometricUtils.availableBiometrics: the biometric types the device has. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun availableBiometrics(context: Context): List<BiometricType> =
        BiometricUtils.availableBiometrics(context) as List<BiometricType>

    /** BiometricUtils.biometricLabel: "Touch ID", "Face ID", both, or null. */
    @JvmStatic
    fun describeBiometrics(types: List<*>): String? = BiometricUtils.biometricLabel(types)

    /** BiometricUtils.observeLifecycle(onResume, onPause): bit 0 of defaults leaves out onResume, bit 1 onPause. */
    @JvmStatic
    fun LifecycleEffect(onResume: Any?, onPause: Any?, composer: Composer, changed: Int, defaults: Int) =
        BiometricUtils.observeLifecycle(
            onResume as app.functions.Function0?, onPause as app.functions.Function0?,
            composer as app.ui.schedule.Composer, changed, defaults,
        )

    /** LoadingIndicator(text, spacing): bit 1 of defaults leaves the spacing at its default (8 dp). */
    @JvmStatic
    fun LoadingIndicator(text: String, spacing: Float, composer: Composer, changed: Int, defaults: Int) =
        compose(composer) {
            if (defaults and 2 != 0) LoadingIndicator(text) else LoadingIndicator(text, spacing.dp)
        }
}
