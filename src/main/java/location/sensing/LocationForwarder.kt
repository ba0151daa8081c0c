package location.sensing

import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import kotlinx.coroutines.channels.ProducerScope

/** Sends each location fix the fused location provider reports into the producer. */
class LocationForwarder(private val producer: ProducerScope<Any?>) : LocationCallback() {
    override fun onLocationResult(result: LocationResult) {
        result.lastLocation?.let { producer.trySend(it) }
    }
}
