@file:JvmName("MapScreenKt")

package app.map

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.schedule.compose
import app.ui.schedule.isDefault
import app.ui4.ClusteredMap
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.rememberCameraPositionState
import com.pelnelor.trusteddataapp.AppViewModelProvider

/** The index the map and date screens start from. */
const val DEFAULT_INDEX = 0

/**
 * The map of all units (the Map tab, the navigation graph's kind 2): bit 0 of defaults takes
 * MapViewModel from the screen's view model store; the view model reloads devices, icons, positions
 * and groups as the screen opens, and the map shows the stored units (a tap on a marker's info
 * window opens the unit).
 */
fun DeviceMapScreenFull(
    viewModel: MapViewModel?, onNavigateToDevice: (Any?) -> Any?,
    composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
) = compose(composer) {
    val model = if (defaults and 1 != 0) viewModel<MapViewModel>(factory = AppViewModelProvider.Factory) else viewModel!!
    LaunchedEffect(model) { runCatching { model.refresh() } }
    val uiState by model.uiState.collectAsState()
    MapScreen(uiState, onNavigateToDevice, false, null, currentComposer, 0, 12)
}

/**
 * The map of all units: the units as clustered markers; once the map is loaded the camera moves to
 * the units' bounds (100 px padding); a tap on a marker's info window hands on its unit's serial
 * number. isMyLocationEnabled (left to its default, false) shows the phone's location; modifier
 * (any modifier name, null for none) goes to the map.
 */
fun MapScreen(
    uiState: MapUiState, onMarkerClick: (String) -> Any?, isMyLocationEnabled: Boolean, modifier: Any?,
    composer: androidx.compose.runtime.Composer, @Suppress("UNUSED_PARAMETER") changed: Int, defaults: Int,
) = compose(composer) {
    UnitsMap(uiState, onMarkerClick, !defaults.isDefault(2) && isMyLocationEnabled, p1.l_2.unwrap(modifier as Modifier? ?: Modifier))
}

/** MapScreen's map without a modifier, as its restart (app.ui.compose.ComposableWrapper) calls it. */
fun ClusterMarker(
    uiState: MapUiState, onMarkerClick: (String) -> Any?, isMyLocationEnabled: Boolean,
    composer: androidx.compose.runtime.Composer, @Suppress("UNUSED_PARAMETER") changed: Int, defaults: Int,
) = compose(composer) {
    UnitsMap(uiState, onMarkerClick, !defaults.isDefault(2) && isMyLocationEnabled, Modifier)
}

@Composable
private fun UnitsMap(uiState: MapUiState, onMarkerClick: (String) -> Any?, isMyLocationEnabled: Boolean, modifier: Modifier) {
    val cameraPositionState = rememberCameraPositionState()
    GoogleMap(
        modifier = modifier.fillMaxSize(),
        cameraPositionState = cameraPositionState,
        properties = MapProperties(isMyLocationEnabled = isMyLocationEnabled),
        onMapLoaded = {
            uiState.latLngBounds?.let { cameraPositionState.move(CameraUpdateFactory.newLatLngBounds(it, 100)) }
        },
    ) {
        ClusteredMap(uiState.items, onClusterItemInfoWindowClick = { item -> onMarkerClick(item.deviceSerialNumber) })
    }
}
