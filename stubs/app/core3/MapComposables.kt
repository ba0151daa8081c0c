// Stand-in for maps-compose's GoogleMap (com.google.maps.android.compose.GoogleMapKt) under a readable name: map; hands on to it with the real camera state, properties and settings the wrappers hold.
package app.core3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.schedule.compose
import app.ui.schedule.content
import com.google.android.gms.maps.GoogleMapOptions
import com.google.maps.android.compose.GoogleMap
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
}
