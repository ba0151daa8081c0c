package app.device2

import com.pelnelor.trusteddataapp.data.device.LiteDeviceNetworkModel
import model.TRTheme
import retrofit2.http.GET
import retrofit2.http.Query

/** The unit routes as NetworkServices creates them: DeviceApi's, with the names their callers use. */
interface DeviceNetworkService : DeviceApi {
    /** DeviceApi's route, declared again in Kotlin so that DeviceRepository can name the argument. */
    @GET("api/units/theme")
    override suspend fun getTheme(@Query("serialnumber") serialNumber: String): TRTheme
}

suspend fun DeviceNetworkService.trackerIcons(): Map<String, String> = getTrackerIcons()

suspend fun DeviceNetworkService.allSerialNumbers(): List<LiteDeviceNetworkModel> = getAllSerialNumbers()

/** Locks the unit to the site at the given coordinates. */
suspend fun DeviceNetworkService.lockDevice(serialNumber: String, siteLatitude: Double, siteLongitude: Double): Unit =
    lockDevice(serialNumber, siteLatitude, siteLongitude)
