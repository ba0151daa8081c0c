/*
 * Loads group items through the owner's group repository, one of ParallelRefresh's four concurrent
 * tasks.
 */
package app.map

class GroupSyncTask(private val owner: MapViewModel) {
    suspend fun run() {
        owner.groupRepository.loadGroupItems()
    }
}
