/*
 * Retrofit service for device positions. Each method is a suspend function whose result arrives
 * through the trailing Continuation. Three GET calls return lists of PositionNetworkModel: the
 * latest count for one serial number, the latest for all units, and count entries after a date.
 * One POST sends a single location as query parameters, with its accuracy, position type and a crc
 * string.
 */
package app.position;

import com.pelnelor.trusteddataapp.data.position.PositionNetworkModel;

import java.time.LocalDateTime;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface PositionApi {
    @GET("api/positions/getlatest")
    Object getLatest(
            @Query("serialnumber") String serialnumber,
            @Query("count") int count,
            Continuation<? super List<PositionNetworkModel>> continuation);

    @POST("api/location/post")
    Object postLocation(
            @Query("serialnumber") String serialnumber,
            @Query("latitude") double latitude,
            @Query("longitude") double longitude,
            @Query("accuracy") int accuracy,
            @Query("positionType") int positionType,
            @Query("crc") String crc,
            Continuation<? super Unit> continuation);

    @GET("api/positions/getalllatest")
    Object getAllLatest(Continuation<? super List<PositionNetworkModel>> continuation);

    /**
     * Retrofit turns afterdate into query text using a string converter from the instance, or
     * toString when no converter applies.
     */
    @GET("api/positions")
    Object getPositionsAfter(
            @Query("serialnumber") String serialnumber,
            @Query("count") int count,
            @Query("afterdate") LocalDateTime afterdate,
            Continuation<? super List<PositionNetworkModel>> continuation);
}
