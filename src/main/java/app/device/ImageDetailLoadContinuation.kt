/*
 * Asks the image API for one image, using the view model's serial number and image id.
 */
package app.device

class ImageDetailLoadContinuation(
    private val viewModel: ImageDetailViewModel
) {
    suspend operator fun invoke() {
        viewModel.repository.network.imageApi
            .fetchImage(viewModel.serialNumber, viewModel.imageId)
    }
}
