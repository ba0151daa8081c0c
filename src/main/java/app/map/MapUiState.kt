package app.map

import app.model.MapItem
import com.google.android.gms.maps.model.LatLngBounds

/**
 * What the map of all units shows: the units that have a position, as markers, and the bounds the
 * camera moves to once the map is loaded (null: the camera stays where it is).
 */
data class MapUiState(
    @JvmField val items: List<MapItem> = emptyList(),
    @JvmField val latLngBounds: LatLngBounds? = null,
)
