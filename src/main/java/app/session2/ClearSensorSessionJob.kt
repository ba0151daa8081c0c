package app.session2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs [ClearStoreAction] as an edit of the session's file store.
 */
internal suspend fun ClearSensorSessionJob(session: DataStoreRepository) {
    // Only the file store is edited here. The preference store stays untouched.
    session.fileStore.a(l4.g_2(ClearStoreAction(null), null))
}

/**
 * [ClearSensorSessionJob] as LaunchSyncJobsAction launches it: a suspend function of the launching scope.
 */
class ClearSensorSessionJob(private val session: DataStoreRepository, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ClearSensorSessionJob(session)
}
