/*
 * Holds the image list screen state for one serial number. uiState combines the local state with
 * the database's images for that serial number, so the list follows database changes. Creating the
 * view model starts a sync, and a failed sync is recorded in the local state.
 */
package app.device

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.image.ImageImporter
import app.navigation.NavArgumentKeys
import com.pelnelor.trusteddataapp.ErrorState
import com.pelnelor.trusteddataapp.FetchedResult as SuccessState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ImageListViewModel(

    savedStateHandle: SavedStateHandle,
    val repository: ImageImporter
)
    : ViewModel() {


    // Navigation arguments arrive as strings; the literal "null" counts as a missing value
    val serialNumber: String = savedStateHandle.get<String>(NavArgumentKeys.deviceSerialNumber.key)
        .takeIf { it != "null" } as String
    val mutableState = MutableStateFlow( DeviceImagesUiState())

    /**
     * Emits only after both flows have emitted once. The database images always replace the images
     * field of the local state.
     */
    val uiState = combine(
        mutableState,
        repository.database.imageDao().getImagesBySerialNumber(serialNumber)
    ) { state, images ->
        state.copy(images = SuccessState(images))
    }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), DeviceImagesUiState())

    init {
        viewModelScope.launch {
            fetchImages()
        }
    }

    /**
     * Any Throwable from the sync is stored as an ErrorState instead of being thrown, so callers
     * continue after a failure.
     */
    suspend fun fetchImages() {
        try {
            repository.syncImages(serialNumber)
        } catch (e: Throwable) {
            mutableState.update {
                it.copy(images = ErrorState(e))
            }
        }
    }
}
