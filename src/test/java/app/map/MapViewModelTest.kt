/*
 * Checks that the map's state turns stored units into markers. The test writes three units, an
 * icon for A1 and positions for A1 and B2 to the app's database. It then builds `MapViewModel`
 * over a sync, a group loader and a position repository that share one network and database. The
 * state is collected on the main dispatcher while the main looper is idled until two markers
 * appear or 20 s pass. Order, titles, icons, the first position and the bounds are then asserted.
 */
package app.map

import android.app.Application
import android.os.Looper
import app.device2.DeviceIconEntity
import app.device2.DeviceSync
import app.device2.LiteDeviceEntity
import app.group.db.GroupItemLoader
import app.position.PositionRepository
import app.session2.NetworkServices
import com.google.android.gms.maps.model.LatLng
import com.pelnelor.TrustedDataApp.R
import com.pelnelor.trusteddataapp.IconType
import com.pelnelor.trusteddataapp.data.TrustedDatabase
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import position.LitePositionEntity

/** The map of all units: the stored units with a position become markers, the camera's bounds take them in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MapViewModelTest {
    @Test
    fun storedUnitsWithAPositionAreMarkersWithinTheBounds() {
        val context = RuntimeEnvironment.getApplication()
        val network = NetworkServices(context)
        val database = TrustedDatabase.instanceHolder.getInstance(context) as TrustedDatabase
        val modified = LocalDateTime.of(2024, 5, 6, 7, 8)
        runBlocking {
            database.settingsDao.writeDevices(listOf(
                LiteDeviceEntity("A1", "Truck", 4, null, null, modified),
                LiteDeviceEntity("B2", "Trailer", 4, null, null, modified),
                LiteDeviceEntity("C3", "Crate", 4, null, null, modified),
            ))
            // Only A1 gets a stored icon; B2 is expected to fall back to `R.drawable.device`.
            database.accountDao.writeIcons(listOf(DeviceIconEntity("A1", IconType.values()[0].drawableName)))
            // C3 gets no position, which is why it must not become a marker.
            database.getAlarmDao().storePositions(listOf(LitePositionEntity(1, 59.9, 10.7, "A1"), LitePositionEntity(2, 60.4, 5.3, "B2")))
        }
        val model = MapViewModel(DeviceSync(network, database), GroupItemLoader(network, database), PositionRepository(network, database))
        // Collects the state as a screen would; under Robolectric the Main dispatcher runs on the
        // main looper, which the loop below idles.
        val screen = CoroutineScope(Dispatchers.Main).launch { model.uiState.collect {} }
        val deadline = System.currentTimeMillis() + 20_000
        // Ends at two markers or after 20 s of wall time; on timeout the asserts below fail with
        // whatever state was reached.
        while (model.uiState.value.items.size < 2 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        screen.cancel()
        val state = model.uiState.value
        // C3 has no position, so no marker.
        assertEquals(listOf("A1", "B2"), state.items.map { it.deviceSerialNumber })
        assertEquals(listOf("Truck", "Trailer"), state.items.map { it.title })
        assertEquals(listOf(IconType.values()[0].drawableId, R.drawable.device), state.items.map { it.iconRes })
        assertEquals(LatLng(59.9, 10.7), state.items[0].position)
        // The bounds must take in both markers, (59.9, 10.7) and (60.4, 5.3).
        assertTrue(state.latLngBounds!!.contains(LatLng(59.9, 10.7)) && state.latLngBounds!!.contains(LatLng(60.4, 5.3)))
    }
}
