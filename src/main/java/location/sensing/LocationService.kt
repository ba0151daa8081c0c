package location.sensing

import android.content.Context
import android.location.Location
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.channelFlow

/**
 * The phone's own location and heading, for the device details and the position map. Each flow
 * registers its listeners when collected and removes them when collection stops.
 */
class LocationService(@JvmField val context: Context) {

    /**
     * Location fixes from the fused location provider; none without a location permission (the
     * producer then returns at once and the flow ends, so it is a channelFlow).
     */
    @Suppress("UNCHECKED_CAST")
    fun trackLocationUpdates(): Flow<Location> =
        channelFlow(LocationUpdateCoroutine(this, null) as suspend ProducerScope<Location>.() -> Unit)

    /** The heading in degrees from the accelerometer and the magnetic field sensor. */
    @Suppress("UNCHECKED_CAST")
    fun watchDeviceSensors(): Flow<Float> =
        callbackFlow(SensorRegistrationCoroutine(this, null) as suspend ProducerScope<Float>.() -> Unit)
}
