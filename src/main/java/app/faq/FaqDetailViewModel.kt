/*
 * Loads one FAQ for a detail screen. The id comes from the navigation arguments, and a coroutine
 * started at construction reads that entry from the repository's database and copies it into
 * Compose-observed state.
 */
package app.faq

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.navigation.NavArgumentKeys
import faq.FaqRepository
import kotlinx.coroutines.launch

class FaqDetailViewModel(
    savedStateHandle: SavedStateHandle,
    faqRepository: FaqRepository
) : ViewModel() {

    // The literal string "null" counts as a missing argument
    private val faqId: Int = savedStateHandle
        .get<String>(NavArgumentKeys.faqId)
        .takeUnless { it == "null" }
        ?.toInt() as Int

    /**
     * Holds the default FaqUiState until the lookup in init finishes, and only this class can
     * replace it.
     */
    var uiState by mutableStateOf(FaqUiState())
        private set

    init {
        viewModelScope.launch {
            uiState = uiState.copy(
                faq = faqRepository.database.getNotificationDao().getSupportById(id = faqId)
            )
        }
    }
}
