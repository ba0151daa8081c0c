// Stand-in for maps-compose's GoogleMap, Marker and Circle (com.google.maps.android.compose.GoogleMapKt, MarkerKt, CircleKt) under a readable name: map, marker and circle; hands on to them with the real camera state, properties and settings the wrappers hold.
package app.core3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.schedule.compose
import app.ui.schedule.content
import com.google.android.gms.maps.GoogleMapOptions
import com.google.maps.android.compose.Circle
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.rememberMarkerState
import com.google.maps.android.compose.IndoorStateChangeListener
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapUiSettings

object MapComposables {
    /**
     * GoogleMap(modifier, cameraPositionState, contentDescription, googleMapOptionsFactory,
     * properties, uiSettings, indoorStateChangeListener, onMapClick, onMapLongClick, onMapLoaded,
     * onMyLocationButtonClick, onMyLocationClick, onPOIClick, contentPadding, content); a null
     * argument takes GoogleMap's default.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun map(
        modifier: Modifier?, cameraState: Any?, contentDescription: String?, googleMapOptionsFactory: Any?, properties: Any?,
        uiSettings: Any?, indoorStateChangeListener: Any?, onMapClick: Any?, onMapLongClick: Any?, onMapLoaded: Any?,
        onMyLocationButtonClick: Any?, onMyLocationClick: Any?, onPOIClick: Any?, contentPadding: PaddingValues?, content: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = compose(composer) {
        GoogleMap(
            modifier = p1.l_2.unwrap(modifier ?: Modifier),
            cameraPositionState = (cameraState as app.maps.MapState).cameraPositionState,
            contentDescription = contentDescription,
            googleMapOptionsFactory = (googleMapOptionsFactory as? () -> GoogleMapOptions) ?: { GoogleMapOptions() },
            properties = (properties as? maps.MapOptions)?.properties ?: MapProperties(),
            uiSettings = (uiSettings as? maps.MapControls)?.settings ?: MapUiSettings(),
            indoorStateChangeListener = (indoorStateChangeListener as? IndoorStateChangeListener) ?: object : IndoorStateChangeListener {},
            onMapClick = onMapClick as ((com.google.android.gms.maps.model.LatLng) -> Unit)?,
            onMapLongClick = onMapLongClick as ((com.google.android.gms.maps.model.LatLng) -> Unit)?,
            onMapLoaded = (onMapLoaded as? () -> Unit) ?: {},
            onMyLocationButtonClick = onMyLocationButtonClick as (() -> Boolean)?,
            onMyLocationClick = onMyLocationClick as ((android.location.Location) -> Unit)?,
            onPOIClick = onPOIClick as ((com.google.android.gms.maps.model.PointOfInterest) -> Unit)?,
            contentPadding = contentPadding ?: PaddingValues(),
            content = if (content == null) null else content<@Composable () -> Unit>(content),
        )
    }

    /** Marker(state = a marker state at position, icon); a null icon is the default pin */
    @JvmStatic
    fun marker(position: com.google.android.gms.maps.model.LatLng, icon: com.google.android.gms.maps.model.BitmapDescriptor?, composer: Composer) =
        compose(composer) { Marker(state = rememberMarkerState(position = position), icon = icon) }

    /** Circle(center, fillColor, radius in metres, strokeColor, strokeWidth in pixels), colours packed */
    @JvmStatic
    fun circle(center: com.google.android.gms.maps.model.LatLng, fillColor: Long, radius: Double, strokeColor: Long, strokeWidth: Float, composer: Composer) =
        compose(composer) {
            Circle(center = center, fillColor = app.ui.schedule.color(fillColor), radius = radius,
                strokeColor = app.ui.schedule.color(strokeColor), strokeWidth = strokeWidth)
        }
}
