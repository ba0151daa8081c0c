package app.faq

import faq.FaqEntity
import faq.FaqRepository
import faq.fetchFaqs
import kotlinx.coroutines.coroutineScope

/** The detail state before the entry is loaded. */
fun FaqUiState(): FaqUiState = FaqUiState(null)

fun FaqUiState.copy(faq: FaqEntity? = this.faq): FaqUiState = FaqUiState(faq)

/** The support state of a list of FAQ entries (what FaqsToSupportStateLambda does for the list flow). */
fun Any?.mapToFaqState(): SupportUiState = SupportUiState(this as List<*>)

/** Fetches the FAQ lists and their entries, and returns once they are stored. */
suspend fun FaqRepository.fetchFaqs() {
    coroutineScope { fetchFaqs(this@fetchFaqs) }
}
