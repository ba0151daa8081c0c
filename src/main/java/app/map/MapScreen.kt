@file:JvmName("MapScreenKt")

package app.map

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.schedule.compose
import com.google.maps.android.compose.GoogleMap
import com.pelnelor.trusteddataapp.AppViewModelProvider

/** The index the map and date screens start from. */
const val DEFAULT_INDEX = 0

/**
 * The map of all units (the Map tab, the navigation graph's kind 2): bit 0 of defaults takes
 * MapViewModel from the screen's view model store; the view model reloads devices, icons, positions
 * and groups as the screen opens.
 */
fun DeviceMapScreenFull(
    viewModel: MapViewModel?, onNavigateToDevice: (Any?) -> Any?,
    composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
) = compose(composer) {
    val model = if (defaults and 1 != 0) viewModel<MapViewModel>(factory = AppViewModelProvider.Factory) else viewModel!!
    LaunchedEffect(model) { runCatching { model.refresh() } }
    GoogleMap(modifier = Modifier.fillMaxSize())
}
