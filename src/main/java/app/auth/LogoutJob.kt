package app.auth

import app.session2.LaunchSyncJobsAction

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

// File: app/auth/LogoutJob.kt

/**
 * Job resetting the local database and data store via repository.
 */
class LogoutJob(
    private val authRepository: AuthRepository
) {

    suspend operator fun invoke(scope: CoroutineScope): Any? {
        // The database step finishes first, then the data store action runs in a child scope that
        // this call waits for.
        authRepository.database.d()
        val dataStore = authRepository.dataStore
        return coroutineScope { LaunchSyncJobsAction(dataStore).invoke(this) }
    }
}
