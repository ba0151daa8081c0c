/*
 * Defines a Retrofit GET to api/sensordata/getstatusicons with serialNumber, from and to as query
 * parameters, completing through a Continuation with a map from integers to lists of StatusIcon.
 */
package app.message;

import retrofit2.http.GET;
import retrofit2.http.Query;

import model.StatusIcon;

import kotlin.coroutines.Continuation;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

public interface StatusIconsApi {
    @GET("api/sensordata/getstatusicons")
    Object getStatusIcons(
            @Query("serialNumber") String serialNumber,
            @Query("from") LocalDateTime from,
            @Query("to") LocalDateTime to,
            Continuation<? super Map<Integer, ? extends List<? extends StatusIcon>>> continuation
    );
}
