package app.image

import android.content.Context
import android.net.Uri
import app.callables.DaoCallable
import androidx.exifinterface.media.ExifInterface
import app.session2.NetworkServices
import com.pelnelor.trusteddataapp.data.TrustedDatabase
import java.io.ByteArrayInputStream
import java.time.LocalDateTime
import java.time.ZoneOffset
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import t.d_2

/**
 * The images (attachments) of the units: the list the server holds, kept in the database, and
 * photos the user uploads from the device.
 */
class ImageImporter(
    val context: Context,
    val network: NetworkServices,
    val database: TrustedDatabase
) {
    /**
     * Replaces the stored images by the unit's attachments on the server: images the server no
     * longer lists are deleted, the listed ones written.
     */
    suspend fun syncImages(serialNumber: String) {
        val images = network.imageService.fetchUnitAttachments(serialNumber)
        val dao = database.imageDao()
        d_2.p(dao.database as androidx.room.RoomDatabase, ImageDeleteTask(dao, ArrayList(images.map { it.imageId }), 0))
        val entities = images.map {
            ImageEntity(it.serialNumber, it.imageId, it.fileName, it.url, it.timestamp, it.latitude, it.longitude)
        }
        d_2.p(dao.database as androidx.room.RoomDatabase, ImageDeleteTask(dao, ArrayList(entities), 1))
    }

    /**
     * Uploads the photo at fileUri as an image of the unit, stamped with the time of the upload and
     * geo-tagged with the position the photo's EXIF data holds, if any (the sheet asks for
     * ACCESS_MEDIA_LOCATION to read it).
     */
    suspend fun importPhoto(serialNumber: String, fileUri: Uri) {
        val resolver = context.contentResolver
        val bytes = resolver.openInputStream(fileUri)!!.use { stream -> stream.readBytes() }
        val position = ExifInterface(ByteArrayInputStream(bytes)).latLong
        val part = MultipartBody.Part.createFormData(
            "file",
            fileUri.lastPathSegment ?: "image.jpg",
            bytes.toRequestBody(resolver.getType(fileUri)?.toMediaTypeOrNull())
        )
        network.imageService.postAppImage(serialNumber, position?.get(0), position?.get(1), LocalDateTime.now(ZoneOffset.UTC), part)
    }
}
