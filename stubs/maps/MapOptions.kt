// Stand-in for maps-compose's MapProperties (com.google.maps.android.compose.MapProperties, final) under a readable name; wraps one with the my-location layer and the style set and the rest at MapProperties' defaults (the mask the code passes marks just those two as given).
package maps

import com.google.maps.android.compose.MapProperties

class MapOptions(isMyLocationEnabled: Boolean, style: styles.MapStyle?, @Suppress("UNUSED_PARAMETER") defaults: Int) {
    @JvmField
    val properties = MapProperties(isMyLocationEnabled = isMyLocationEnabled, mapStyleOptions = style?.options)
}
