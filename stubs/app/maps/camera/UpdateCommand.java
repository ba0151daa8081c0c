// Stand-in for the callback of maps-compose's CameraPositionState.move (CameraPositionState$move$1$1) under a readable name: moves the map that attaches by the update.
package app.maps.camera;

import com.google.android.gms.maps.GoogleMap;

import app.maps.core.MapUpdate;

public final class UpdateCommand extends PendingCommand {
    /** 0, move's callback, the only kind made. */
    public final int kind;
    public final MapUpdate update;

    public UpdateCommand(int kind, MapUpdate update) {
        this.kind = kind;
        this.update = update;
    }

    @Override
    public void onMapChanged(GoogleMap map) {
        if (map != null) {
            map.moveCamera(update.update);
        }
    }
}
