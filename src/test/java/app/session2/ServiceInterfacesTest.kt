/*
 * Exercises the Retrofit service interfaces against a Backend, calling them the way their
 * repositories do. retrofit signs in first with a form POST to the token endpoint and pulls the
 * access token out of the JSON reply. It then adds the token as a bearer Authorization header
 * through an OkHttp interceptor, unless signedIn is false. Moshi gets adapters for date-times,
 * position types and status icons. Each test builds its own client, and the backend is stopped
 * after each test.
 */
package app.session2

import app.alarm.sync.AlarmNetworkService
import app.alarm.sync.fetchAlarms
import app.alarm.sync.updateAlarms
import app.image.ImageNetworkService
import app.message.MessageNetworkService
import app.position.PositionNetworkService
import app.position.getAllPositions
import app.position.getPositions
import app.position.getPositionsSince
import backend.Backend
import com.pelnelor.trusteddataapp.data.alarm.AlarmNetworkModel
import com.pelnelor.trusteddataapp.enums.PositionTypeConverter
import com.pelnelor.trusteddataapp.enums.StatusIconConverter
import com.squareup.moshi.FromJson
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import java.time.LocalDateTime
import kotlinx.coroutines.runBlocking
import model.StatusIcon
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The service interfaces as real Retrofit reads them, against the backend stand-in, with the calls
 * their repositories make. Until NetworkServices compiles, the Retrofit here is built the way it
 * builds its own, and the header is the one DatabaseInterceptor adds from the stored token.
 */
class ServiceInterfacesTest {
    /** Stands in for the app's LocalDateTimeAdapter until that file compiles. */
    class IsoDateTimes {
        /**
         * LocalDateTime.parse reads ISO local date-time text without zone or offset, and toString
         * writes that form back, so values round-trip.
         */
        @FromJson fun fromJson(value: String): LocalDateTime = LocalDateTime.parse(value)
        @ToJson fun toJson(value: LocalDateTime) = value.toString()
    }

    /**
     * url() serves as the base for both the token request and Retrofit, so it ends with a slash,
     * which Retrofit requires of a base URL.
     */
    private val backend = Backend.start(0)

    private fun retrofit(signedIn: Boolean): Retrofit {
        val form = FormBody.Builder().add("username", "demo").add("password", "demo1234").add("grant_type", "password").build()
        val login = OkHttpClient().newCall(Request.Builder().url(backend.url() + "token").post(form).build()).execute()
        // The regex captures only the run of letters, digits and underscores after the key, and
        // the !! makes a reply without a match fail the test here.
        val token = Regex("\"access_token\":\"(\\w+)\"").find(login.body!!.string())!!.groupValues[1]
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request().newBuilder()
            // Without signedIn, the request goes out with no Authorization header, which
            // withoutTheTokenTheCallFails relies on to get a 401.
            if (signedIn) request.header("Authorization", "bearer $token")
            chain.proceed(request.build())
        }.build()
        val moshi = Moshi.Builder().add(IsoDateTimes()).add(PositionTypeConverter()).add(StatusIconConverter()).build()
        return Retrofit.Builder().baseUrl(backend.url()).addConverterFactory(MoshiConverterFactory.create(moshi))
            .client(client).build()
    }

    @After
    fun stop() = backend.stop()

    @Test
    fun positionsAsPositionRepositoryFetchesThem() = runBlocking {
        val service = retrofit(true).create(PositionNetworkService::class.java)
        val latest = service.getPositions(limit = 1, serialNumber = "TD100001").single()
        // since is two days before the latest reading, and the expected result is the readings one
        // day before and at the latest, oldest first.
        val since = service.getPositionsSince(serialNumber = "TD100001", limit = Int.MAX_VALUE, since = latest.timestamp.minusDays(2))
        assertEquals(listOf(latest.timestamp.minusDays(1), latest.timestamp), since.map { it.timestamp })
        assertEquals("Depotveien 14", latest.location.street)
        assertEquals(listOf("TD100001", "TD100002", "TD100003"), service.getAllPositions().map { it.serialNumber })
    }

    @Test
    fun savedAlarmsAreFetchedBack() = runBlocking {
        val service = retrofit(true).create(AlarmNetworkService::class.java)
        // Flipping each alarm's enabled flag makes the sent list differ from the fetched one, so
        // the final equality shows the update was stored.
        val alarms = service.fetchAlarms("TD100002").map { AlarmNetworkModel(it.id, it.name, !it.enabled, it.description) }
        service.updateAlarms("TD100002", alarms)
        assertEquals(alarms, service.fetchAlarms("TD100002"))
    }

    @Test
    fun imagesAreUploadedListedAndDeleted() = runBlocking {
        val retrofit = retrofit(true)
        val service = retrofit.create(ImageNetworkService::class.java)
        val part = MultipartBody.Part.createFormData("image", "photo.jpg", byteArrayOf(1, 2, 3).toRequestBody("image/jpeg".toMediaType()))
        service.postAppImage("TD100003", 59.9, 10.7, LocalDateTime.of(2026, 1, 2, 3, 4), part)
        // The new upload is taken as the last attachment listed, and after its deletion one
        // attachment remains.
        val uploaded = service.fetchUnitAttachments("TD100003").last()
        assertEquals(LocalDateTime.of(2026, 1, 2, 3, 4), uploaded.timestamp)
        service.deleteImage("TD100003", uploaded.imageId)
        assertEquals(1, service.fetchUnitAttachments("TD100003").size)
        val icons = retrofit.create(MessageNetworkService::class.java)
            .getStatusIcons("TD100001", LocalDateTime.now().minusDays(30), LocalDateTime.now())
        // Every entry of the status-icon map must be non-empty and start with LOG.
        assertTrue(icons.values.all { it.isNotEmpty() && it[0] == StatusIcon.LOG })
    }

    @Test
    fun withoutTheTokenTheCallFails() {
        val service = retrofit(false).create(PositionNetworkService::class.java)
        // runCatching keeps the exception so its code can be checked, since Retrofit throws
        // HttpException for a non-2xx response.
        val error = runCatching { runBlocking { service.getAllPositions() } }.exceptionOrNull()
        assertEquals(401, (error as HttpException).code())
    }
}
