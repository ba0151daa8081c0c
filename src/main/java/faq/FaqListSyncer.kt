package faq

import com.pelnelor.trusteddataapp.data.faq.FaqListNetworkModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal suspend fun CoroutineScope.syncFaqLists(
    faqLists: List<FaqListNetworkModel>,
    repository: FaqRepository,
) {
    val jobs = faqLists.map { list ->
        async { repository.syncFaqEntries(list) }
    }
    // Entries of every list stay: only those that no list holds any more are deleted.
    repository.database.faqStatusDao().deleteIds(jobs.awaitAll().flatten())
}
