package app.utilization

import com.pelnelor.trusteddataapp.data.utilization.UtilizationNetworkModel
import java.time.LocalDateTime
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The utilization route, written from UtilizationSynchronizer's call: one unit's activities after
 * afterdate, at most count, in the query form the other unit routes use.
 */
interface UtilizationNetworkService {
    @GET("api/utilization")
    suspend fun fetch(
        @Query("serialnumber") serialNumber: String,
        @Query("count") count: Int,
        @Query("afterdate") afterDate: LocalDateTime
    ): UtilizationNetworkModel
}
