package app.dashboard

import app.reorder.ReorderEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Stores the sort screen's rows: each row's place in the list becomes its index, with its
 * visibility as toggled.
 */
class RefreshReordersJob(
    private val viewModel: ReorderViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.getUiState().items.forEachIndexed { index, item ->
            val entity = item as ReorderEntity
            viewModel.deviceRepository.database.userDao.insertReorder(
                ReorderEntity(entity.id, entity.reorderType, entity.isSelected, index)
            )
        }
    }
}
