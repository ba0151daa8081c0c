/*
 * Exposes the repository's stored FAQ entries as UI state and triggers network refreshes. The
 * stored list passes through mapToFaqState into a StateFlow, while fetchFaqs runs once two seconds
 * after creation and again on each refreshFaqs call.
 */
package app.faq

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import faq.FaqRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class FaqListViewModel (
    faqRepository: FaqRepository
) : ViewModel() {

    private val repository = faqRepository

    /**
     * Stays active for 5000 ms after the last subscriber leaves, so a short gap keeps the upstream
     * running; new collectors first receive a default SupportUiState.
     */
    val faqs : StateFlow<SupportUiState> =
        repository
            .faqEntries
            .map { faqs -> faqs.mapToFaqState() }
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(5000),
                initialValue = SupportUiState()
            )

    init {
        viewModelScope.launch {
            refreshAfterDelay()
        }
    }

    /** Fetches the FAQs again at once (the list's pull to refresh). */
    suspend fun refreshFaqs() {
        repository.fetchFaqs()
    }

    suspend fun refreshAfterDelay() {
        delay(2000)
        repository.fetchFaqs()
    }
}
