/*
 * Declares the Retrofit endpoints for a unit's image attachments: listing, deleting and uploading,
 * each addressed by the unit's serial number as a query parameter. Every method takes a Kotlin
 * continuation as its last argument, so callers use it as a suspending call.
 */
package app.image;

import com.pelnelor.trusteddataapp.data.image.ImageNetworkModel;

import kotlin.coroutines.Continuation;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.Part;
import retrofit2.http.POST;
import retrofit2.http.Query;
import kotlin.Unit;
import okhttp3.MultipartBody;

import java.time.LocalDateTime;
import java.util.List;

public interface ImageApi {
    @GET("api/Attachment/GetUnitAttachments")
    Object fetchUnitAttachments(@Query("serialnumber") String str, Continuation<? super List<ImageNetworkModel>> continuation);

    @DELETE("api/Attachment/DeleteImage")
    Object deleteImage(@Query("serialnumber") String serialNumber, @Query("attachmentId") int attachmentId, Continuation<? super Unit> continuation);

    /**
     * The image travels as a multipart part, while coordinates and capture time go as query
     * parameters, which Retrofit omits when they are null.
     */
    @Multipart
    @POST("api/Attachment/PostAppImage")
    Object postAppImage(@Query("serialnumber") String str, @Query("latitude") Double d, @Query("longitude") Double d2, @Query("timestamp") LocalDateTime localDateTime, @Part MultipartBody.Part searchState, Continuation<? super Unit> continuation);
}
