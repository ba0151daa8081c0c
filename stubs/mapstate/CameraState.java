// Stand-in for maps-compose's CameraPositionState (com.google.maps.android.compose.CameraPositionState, final, so held) under a readable name: the lock its position setter takes, the attached map (maps-compose keeps it inside the real state, so none here) and the position kept until a map attaches, set on the real state.
package mapstate;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.maps.android.compose.CameraPositionState;

import mapview.ClusterAlgorithm;

public final class CameraState {
    public final CameraPositionState real = new CameraPositionState();
    public final Object lock = new Object();
    public final Position pendingPosition = new Position();

    public ClusterAlgorithm attachedMap() {
        return null;
    }

    /** The real state's position: setting it moves an attached map, or keeps it for the next. */
    public final class Position {
        public void setValue(CameraPosition position) {
            real.setPosition(position);
        }
    }
}
