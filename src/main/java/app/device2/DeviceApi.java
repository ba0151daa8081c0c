/*
 * Declares the Retrofit HTTP calls for units. All of them except the tracker icon and
 * serial-number listings are keyed by a serialnumber query parameter. Every method takes a
 * Continuation, so Kotlin callers use it as a suspend function whose result arrives through that
 * continuation. Java callers get either the result or a suspension marker in the Object return.
 */
package app.device2;

import com.pelnelor.trusteddataapp.data.device.DeviceNetworkModel;
import com.pelnelor.trusteddataapp.data.device.FlightModeNetworkModel;
import com.pelnelor.trusteddataapp.data.device.LiteDeviceNetworkModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import model.TRTheme;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

import java.util.List;
import java.util.Map;

public interface DeviceApi {
   @GET("api/units/get")
   Object getDevice(@Query("serialnumber") String serialNumber, Continuation<? super DeviceNetworkModel> continuation);

   @GET("api/units/theme")
   Object getTheme(@Query("serialnumber") String serialNumber, Continuation<? super TRTheme> continuation);

   @GET("api/units/trackericon")
   Object getTrackerIcons(Continuation<? super Map<String, String>> continuation);

   @GET("api/units/getallserialnumbers")
   Object getAllSerialNumbers(Continuation<? super List<LiteDeviceNetworkModel>> continuation);

   @PUT("api/units/put")
   Object updateDevice(@Query("serialnumber") String serialNumber, @Body DeviceNetworkModel device, Continuation<? super Unit> continuation);

   @GET("api/units/mobileappuserhasaccess")
   Object hasMobileAppAccess(@Query("serialnumber") String serialNumber, Continuation<? super Boolean> continuation);

   @POST("api/units/lock")
   Object lockDevice(@Query("serialnumber") String serialNumber, @Query("latitude") double latitude, @Query("longitude") double longitude, Continuation<? super Unit> continuation);

   @POST("api/units/unlock")
   Object unlockDevice(@Query("serialnumber") String serialNumber, Continuation<? super Unit> continuation);

   @PUT("api/units/setflightmode")
   Object setFlightMode(@Query("serialnumber") String serialNumber, @Body FlightModeNetworkModel flightMode, Continuation<? super Unit> continuation);

   @GET("/api/Units/GetFlightModeOffset")
   Object getFlightModeOffset(@Query("serialnumber") String serialNumber, Continuation<? super Integer> continuation);
}
