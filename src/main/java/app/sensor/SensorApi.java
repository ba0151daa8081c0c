/*
 * Declares a Retrofit GET endpoint for sensor readings of one serial number, sending a count and a
 * start date as query parameters. It takes a Continuation and returns Object, the Java form of a
 * Kotlin suspend call.
 */
package app.sensor;

import com.pelnelor.trusteddataapp.data.sensor.SensorNetworkModel;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Query;

import java.time.LocalDateTime;
import java.util.List;

public interface SensorApi {
    @GET("api/sensordata")
    Object fetchSensorData(
            @Query("serialnumber") String serialNumber,
            @Query("count") int count,
            @Query("afterdate") LocalDateTime fromDate,
            Continuation<? super List<SensorNetworkModel>> continuation
    );
}
