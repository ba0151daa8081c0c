package user

import app.sync.SettingsSyncJob
import app.sync.UserViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The profile's biometric login switch as the view model launches it: SettingsSyncJob stores the flag. */
class UseBiometricCoroutine(
    private val viewModel: UserViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SettingsSyncJob(viewModel, enabled)(scope)
}
