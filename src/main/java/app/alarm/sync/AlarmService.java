/*
 * Retrofit endpoints for a unit's alarms, keyed by the serial number sent as the serialnumber
 * query parameter. POST uploads a list of alarm models and GET fetches that list; both are suspend
 * calls through their Continuation parameter.
 */
package app.alarm.sync;

import com.pelnelor.trusteddataapp.data.alarm.AlarmNetworkModel;

import retrofit2.http.POST;
import retrofit2.http.Query;

import java.util.List;

public interface AlarmService {
   @POST("api/Alarm/UnitAlarms")
   Object saveUnitAlarms(@Query("serialnumber") String serialNumber, @retrofit2.http.Body List<AlarmNetworkModel> alarms, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

   @retrofit2.http.GET("api/Alarm/UnitAlarms")
   Object fetchUnitAlarms(@Query("serialnumber") String serialNumber, kotlin.coroutines.Continuation<? super List<AlarmNetworkModel>> continuation);
}
