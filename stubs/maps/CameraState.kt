// Stand-in for maps-compose's CameraPositionState (com.google.maps.android.compose.CameraPositionState, final) under another readable name; app.maps.MapState (which wraps the real state) is one. SAVER is the real state's Saver, for the wrapper.
package maps

import androidx.compose.runtime.saveable.Saver
import com.google.android.gms.maps.model.CameraPosition

interface CameraState {
    companion object {
        /** Saves the camera position and restores a state at it (CameraPositionState.Saver). */
        @JvmField
        val SAVER: Saver<app.maps.MapState, CameraPosition> = Saver(
            save = { it.cameraPositionState.position },
            restore = { app.maps.MapState(it) },
        )
    }
}
