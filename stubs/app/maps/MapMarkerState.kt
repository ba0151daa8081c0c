// Stand-in for maps-compose's MarkerState (com.google.maps.android.compose.MarkerState) under a readable name: holds the real one at the given position.
package app.maps

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.MarkerState

class MapMarkerState(position: LatLng) {
    @JvmField val state = MarkerState(position)
}
