// Stand-in for maps-compose's camera position state (com.google.maps.android.compose.CameraPositionState, final; app.maps.MapState holds it) under another readable name: the lock, attached map, movement owner and pending map callback of the real state, which keeps them private (read through their fields).
package app.maps.camera;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.maps.android.compose.CameraPositionState;

import java.lang.reflect.Field;

import app.compose.state.ObservableState;
import app.maps.core.ClusterAlgorithm;
import app.ui.schedule.SnapshotState;

public class CameraState extends app.maps.MapState {
    /** The real state's lock: it synchronizes on Unit. */
    public final Object lock = kotlin.Unit.INSTANCE;
    /** movementOwner */
    public final ObservableState movementState = SnapshotState.of(realState("movementOwner$delegate"));
    /** onMapChanged: the command run when a map attaches (a PendingCommand; the real state holds its callback). */
    public final ObservableState pendingCommand = new Commands(realState("onMapChanged$delegate"));

    public CameraState(CameraPosition position) {
        super(position);
    }

    /** map: the attached map, null before one attaches. */
    public ClusterAlgorithm currentAlgorithm() {
        GoogleMap map = (GoogleMap) realState("map$delegate").getValue();
        return map == null ? null : new ClusterAlgorithm(map);
    }

    private androidx.compose.runtime.MutableState realState(String field) {
        try {
            Field f = CameraPositionState.class.getDeclaredField(field);
            f.setAccessible(true);
            return (androidx.compose.runtime.MutableState) f.get(cameraPositionState);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real state's callback as the command behind it. */
    private static final class Commands extends SnapshotState {
        Commands(androidx.compose.runtime.MutableState state) {
            super(state);
        }

        @Override
        public Object getValue() {
            return PendingCommand.of(super.getValue());
        }

        @Override
        public void setValue(Object value) {
            super.setValue(value == null ? null : ((PendingCommand) value).callback());
        }
    }
}
