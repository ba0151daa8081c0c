package app.session2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs [ClearCacheAction] as an edit of the session's preference store.
 */
internal suspend fun ClearSessionJob(session: DataStoreRepository) {
    // Only the preference store is edited here. The file store stays untouched.
    session.preferencesStore.a(l4.g_2(ClearCacheAction(null), null))
}

/**
 * [ClearSessionJob] as LaunchSyncJobsAction launches it: a suspend function of the launching scope.
 */
class ClearSessionJob(private val session: DataStoreRepository, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ClearSessionJob(session)
}
