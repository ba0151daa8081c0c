/*
 * Fetches the FAQ lists while suspended, then returns a launched job that syncs them.
 */
package faq

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.fetchFaqs(repository: FaqRepository): Job {
    val networkData = repository.api.faqApi.getFaqs()
    return launch { syncFaqLists(networkData, repository) }
}
