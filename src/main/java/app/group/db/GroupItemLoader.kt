package app.group.db

import app.database.d0_2
import android.os.CancellationSignal
import app.session2.NetworkServices
import com.pelnelor.trusteddataapp.data.TrustedDatabase
import t.d_2

class GroupItemLoader(
    private val trustedNetwork: NetworkServices,
    @JvmField val database: TrustedDatabase,
) {

    /**
     * Deletes local groups the network no longer returns, then writes every network group with at
     * most one marked selected.
     */
    suspend fun loadGroupItems() {
        val networkGroups = trustedNetwork.groupApi.fetchGroups()
        val allIds = networkGroups.map { it.groupId }
        // The main group is the first one that is its own parent or whose parent is not in the list
        val mainGroupId = networkGroups
            .firstOrNull { it.groupId == it.parentId || it.parentId !in allIds }
            ?.groupId
        val historyDao = database.getHistoryDao()
        val queryDao = database.getHistoryDao()

        // Ids of all groups stored locally
        val query = d0_2.l("SELECT id FROM GroupEntity ORDER BY lower(name)", 0)
        val storedIds: List<Int> = d_2.o(queryDao.db, CancellationSignal(), GroupQueryCallable(queryDao, query, 4))
        // Local groups that the network no longer returns
        val staleIds = storedIds - allIds.toHashSet()
        d_2.p(historyDao.db, GroupWriteCallable(historyDao, staleIds, 0))
        val insertDao = database.getHistoryDao()
        val entities = networkGroups.map { network ->
            val isSelected = mainGroupId != null && network.groupId == mainGroupId
            GroupEntity(
                id = network.groupId,
                parentId = network.parentId,
                name = network.groupName,
                isSelected = isSelected,
            )
        }
        d_2.p(insertDao.db, GroupWriteCallable(insertDao, entities, 1))
    }
}
