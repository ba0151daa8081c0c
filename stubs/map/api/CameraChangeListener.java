// Stand-in for Play services maps' OnCameraIdleListener (com.google.android.gms.maps.GoogleMap.OnCameraIdleListener) under a readable name; extends it: onCameraIdle calls onCameraChanged.
package map.api;

import com.google.android.gms.maps.GoogleMap;

public interface CameraChangeListener extends GoogleMap.OnCameraIdleListener {
    void onCameraChanged();

    @Override
    default void onCameraIdle() {
        onCameraChanged();
    }
}
