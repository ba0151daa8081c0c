/*
 * Keeps the stored reorder list for each reorder type complete and exposes it as a flow. Observing
 * a type first inserts a visible entry for each missing group or category code, then returns the
 * DAO's flow.
 */
package app.reorder

import app.grouping.ReorderCategory
import app.grouping.ReorderGroup
import com.pelnelor.trusteddataapp.data.TrustedDatabase
import kotlinx.coroutines.flow.Flow

class ReorderRepository2(
    val database: TrustedDatabase,
) {


    //region Init

    suspend fun populateAll(type: ReorderType) {
        when (type) {

            ReorderType.TRANSMISSIONS -> {
                ReorderGroup.values().forEach { group ->
                    ensureReorderEntry(type, group.code)
                }
            }

            ReorderType.DEVICE_DETAILS -> {
                ReorderCategory.values().forEach { category ->
                    ensureReorderEntry(type, category.code)
                }
            }

        }
    }

    suspend fun ensureReorderEntry(type: ReorderType, id: Int) {
        // Reads the whole list for the type on each call. An id that already exists keeps its
        // index and visibility.
        val hasId = database.userDao.getReorderList(type).map { it.id }.contains(id)
        if (!hasId) {

            // Save new reorder
            val reorder = ReorderEntity(
                id = id,
                type = type,
                visible = true,
                index = database.userDao.getReorderMaxIndex(type)
                    ?.plus(1)
                    ?: 0
            )
            // Index is the current maximum plus one, or 0 when the type has no rows; e.g. max 4
            // gives 5, so new codes go to the end in declaration order.
            database.userDao.insertReorder(reorder)
        }
    }

    //endregion


    //region Observe

    suspend fun observeReorders(type: ReorderType): Flow<List<ReorderEntity>> {
        // Runs first so missing entries are inserted before the flow is returned.
        populateAll(type)
        return database.userDao.getReorders2(type)
    }

    //endregion

}
