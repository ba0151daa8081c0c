// Stand-in for Play services maps' CameraUpdate (com.google.android.gms.maps.CameraUpdate, final, so held) under a readable name.
package app.maps.core;

import com.google.android.gms.maps.CameraUpdate;

public final class MapUpdate {
    public final CameraUpdate update;

    public MapUpdate(CameraUpdate update) {
        this.update = update;
    }
}
