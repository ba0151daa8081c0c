// Stand-in for maps-compose's MapUiSettings (com.google.maps.android.compose.MapUiSettings, final) under a readable name; wraps one made of the same ten switches.
package maps;

import com.google.maps.android.compose.MapUiSettings;

public final class MapControls {
    public final MapUiSettings settings;

    /** compass, indoor level picker, map toolbar, my location button, rotation, scroll, scroll while rotating or zooming, tilt, zoom controls, zoom gestures */
    public MapControls(boolean compassEnabled, boolean indoorLevelPickerEnabled, boolean mapToolbarEnabled,
            boolean myLocationButtonEnabled, boolean rotationGesturesEnabled, boolean scrollGesturesEnabled,
            boolean scrollGesturesEnabledDuringRotateOrZoom, boolean tiltGesturesEnabled, boolean zoomControlsEnabled,
            boolean zoomGesturesEnabled) {
        this.settings = new MapUiSettings(compassEnabled, indoorLevelPickerEnabled, mapToolbarEnabled, myLocationButtonEnabled,
                rotationGesturesEnabled, scrollGesturesEnabled, scrollGesturesEnabledDuringRotateOrZoom, tiltGesturesEnabled,
                zoomControlsEnabled, zoomGesturesEnabled);
    }
}
