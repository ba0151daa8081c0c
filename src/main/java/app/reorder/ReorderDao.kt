package app.reorder

import kotlinx.coroutines.flow.Flow

/**
 * Room access to the order and visibility of the rows of each list (ReorderEntity).
 */
interface ReorderDao {
    suspend fun getReorderList(type: ReorderType): List<ReorderEntity>

    suspend fun getReorderMaxIndex(type: ReorderType): Int?

    suspend fun insertReorder(reorder: ReorderEntity)

    fun getReorders2(type: ReorderType): Flow<List<ReorderEntity>>
}
