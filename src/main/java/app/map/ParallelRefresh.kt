package app.map

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitAll
import app.core3.t9_2

class ParallelRefresh(
    private val scope: CoroutineScope,
    private val owner: MapViewModel,
) {
    suspend fun run(): List<Unit> {
        val tasks = listOf(
            t9_2.g(scope, null, { ConnectionRefresher(owner).run() }, 3),
            t9_2.g(scope, null, { SettingsRefresher(owner).run() }, 3),
            t9_2.g(scope, null, { RulesRefresher(owner).run() }, 3),
            t9_2.g(scope, null, { GroupSyncTask(owner).run() }, 3),
        )
        // Resumes with four Units in list order once all finish; throws as soon as any task fails.
        return tasks.awaitAll()
    }
}
