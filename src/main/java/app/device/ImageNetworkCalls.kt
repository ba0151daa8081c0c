package app.device

import app.image.ImageNetworkService
import app.session2.NetworkServices
import com.pelnelor.trusteddataapp.data.image.ImageNetworkModel

/** The image view models reach the attachment service under this name. */
val NetworkServices.imageApi: ImageNetworkService get() = imageService

/** One image of a unit, found among the unit's attachments (the API has no route for one image). */
suspend fun ImageNetworkService.fetchImage(serialNumber: String, imageId: Int): ImageNetworkModel? =
    fetchUnitAttachments(serialNumber).firstOrNull { it.imageId == imageId }
