// Stand-in for maps-compose's camera position state (com.google.maps.android.compose.CameraPositionState, final) under a readable name (and maps.CameraState, another); wraps it: readyState is its isMoving as a State.
package app.maps

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import com.google.android.gms.maps.model.CameraPosition
import com.google.maps.android.compose.CameraPositionState

open class MapState(position: CameraPosition) : maps.CameraState {
    @JvmField val cameraPositionState = CameraPositionState(position)

    /** Whether the camera is moving. */
    val readyState: State<Boolean> = derivedStateOf { cameraPositionState.isMoving }
}
