/*
 * Runs LogoutJob for the view model's repository on the IO dispatcher, so its database call and
 * the data store sync action run off the caller's thread.
 */
package app.sync

import app.auth.LogoutJob

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// File: app/sync/SyncRefreshJob.kt

/**
 * Job triggering a logout via repository.
 */
class SyncRefreshJob(
    private val store: UserViewModel
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val repo = store.userRepository
        withContext(Dispatchers.IO) {
            LogoutJob(repo).invoke(this)
        }
    }
}
