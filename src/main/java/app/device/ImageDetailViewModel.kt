package app.device

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.image.ImageEntity
import app.image.ImageImporter
import app.navigation.NavArgumentKeys
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class ImageDetailViewModel(

    savedStateHandle: SavedStateHandle,
    val repository: ImageImporter
)
    : ViewModel(), DeviceDataSource {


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

    /**
     * Deletes the image on the server (api/Attachment/DeleteImage), then stores the unit's images
     * again without it. The screen closes right after asking, so this runs outside the view
     * model's scope and finishes after the screen is gone.
     */
    @OptIn(DelicateCoroutinesApi::class)
    fun deleteImage(image: ImageEntity) {
        GlobalScope.launch {
            repository.network.imageService.deleteImage(image.serialNumber, image.id)
            repository.syncImages(image.serialNumber)
        }
    }
}
