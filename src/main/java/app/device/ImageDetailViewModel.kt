package app.device

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.image.ImageImporter
import app.navigation.NavArgumentKeys
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class ImageDetailViewModel(

    savedStateHandle: SavedStateHandle,
    val repository: ImageImporter
)
    : ViewModel() {


    // Navigation arguments arrive as strings; the literal "null" counts as a missing value
    val serialNumber: String = savedStateHandle.get<String>(NavArgumentKeys.deviceSerialNumber.key)
        .takeIf { it != "null" } as String
    /**
     * A missing, "null" or non-numeric id argument throws here, so the view model cannot be built
     * without a valid integer id.
     */
    val imageId: Int = savedStateHandle.get<String>(NavArgumentKeys.attachmentId.key)
        .takeIf { it != "null" }?.toInt() as Int

    private val mutableUiState = MutableStateFlow( DeviceImageUiState(null))

    /**
     * Emits only once both flows have emitted. WhileSubscribed(5000) keeps the database query
     * running for five seconds after the last subscriber leaves, so a brief gap doesn't restart
     * it.
     */
    val uiState = combine(
        mutableUiState,
        repository.database.imageDao().getImageById(imageId)
    ) { state, image ->
        state.copy(image = image)
    }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), DeviceImageUiState(null))
}
