package app.device

import app.core3.ImageLoadState
import app.image.ImageEntity

/** The state with the named fields replaced. */
fun DeviceImagesUiState.copy(
    images: ImageLoadState = this.images,
    uploadingImage: Boolean = this.uploadingImage
): DeviceImagesUiState = DeviceImagesUiState.`copy$default`(this, images, uploadingImage, 0)

/** The state with the image replaced. */
fun DeviceImageUiState.copy(image: ImageEntity? = this.image): DeviceImageUiState = DeviceImageUiState(image)
