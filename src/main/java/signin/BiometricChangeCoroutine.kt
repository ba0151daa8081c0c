package signin

import app.preferences.PreferenceKeys
import app.session2.BooleanToStringAction
import app.session2.StoreSessionValueJob
import app.signin.SignInViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import l4.g_2

/**
 * The sign-in screen's biometric login choice as the view model launches it: the flag is stored
 * as the profile's switch stores it (SettingsSyncJob).
 */
class BiometricChangeCoroutine(
    private val viewModel: SignInViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val preferences = viewModel.userRepository.dataStore.preferencesStore
        val update = StoreSessionValueJob(enabled, PreferenceKeys.KEY_SYNC_ENABLED, BooleanToStringAction(null))
        preferences.a(g_2(update, null))
    }
}
