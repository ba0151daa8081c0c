/*
 * Uploads a photo for the list's serial number. It sets uploadingImage, imports the file, syncs
 * the list again, and then clears the flag.
 */
package app.device

import android.net.Uri
import kotlinx.coroutines.flow.update

class UploadImageContinuation(
    private val viewModel: ImageListViewModel,
    private val uri: Uri
) {
    suspend operator fun invoke() {
        viewModel.mutableState.update {
            it.copy(uploadingImage = true)
        }

        viewModel.repository.importPhoto(
            serialNumber = viewModel.serialNumber,
            fileUri = uri
        )
        viewModel.fetchImages()
        viewModel.mutableState.update {
            it.copy(uploadingImage = false)
        }
    }
}
