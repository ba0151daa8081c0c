/*
 * Prunes stale positions through the owner's position repository, awaited with ParallelRefresh's
 * other tasks.
 */
package app.map

class RulesRefresher(private val owner: MapViewModel) {
    suspend fun run() {
        owner.positionRepository.pruneStalePositions()
    }
}
