package app.map

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

class ParallelRefresh(
    private val scope: CoroutineScope,
    private val owner: MapViewModel,
) : suspend (CoroutineScope) -> List<Unit> {
    /**
     * The refresh as the map's bound function runs it, inside coroutineScope: the scope comes with
     * each call, so the one held here is never used.
     */
    constructor(owner: MapViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(CoroutineScope(EmptyCoroutineContext), owner)

    override suspend fun invoke(scope: CoroutineScope): List<Unit> = ParallelRefresh(scope, owner).run()

    suspend fun run(): List<Unit> {
        val tasks = listOf(
            scope.async { ConnectionRefresher(owner).run() },
            scope.async { SettingsRefresher(owner).run() },
            scope.async { RulesRefresher(owner).run() },
            scope.async { GroupSyncTask(owner).run() },
        )
        // Resumes with four Units in list order once all finish; throws as soon as any task fails.
        return tasks.awaitAll()
    }
}
