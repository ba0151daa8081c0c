package app.image;

import com.pelnelor.trusteddataapp.data.image.ImageNetworkModel;

import app.coroutine.Continuation;
import app.http.Delete;
import app.http.Get;
import app.http.Multipart;
import app.http.Part;
import app.http.Post;
import app.http.Query;
import app.lang.Unit;
import app.request.SearchState;

import java.time.LocalDateTime;
import java.util.List;

/**
 * Each endpoint takes a Continuation and returns Object. The serial number is always sent under
 * the lower-case query key "serialnumber".
 */
public interface ImageApi {
    @Get("api/Attachment/GetUnitAttachments")
    Object fetchUnitAttachments(@Query("serialnumber") String str, Continuation<? super List<ImageNetworkModel>> continuation);

    @Delete("api/Attachment/DeleteImage")
    Object deleteImage(@Query("serialnumber") String serialNumber, @Query("attachmentId") int attachmentId, Continuation<? super Unit> continuation);

    /**
     * Coordinates and time are sent as query parameters; the SearchState is the only multipart
     * part.
     */
    @Multipart
    @Post("api/Attachment/PostAppImage")
    Object postAppImage(@Query("serialnumber") String str, @Query("latitude") Double d, @Query("longitude") Double d2, @Query("timestamp") LocalDateTime localDateTime, @Part SearchState searchState, Continuation<? super Unit> continuation);
}
