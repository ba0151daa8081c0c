// Stand-in for Play services maps' GoogleMap (com.google.android.gms.maps.GoogleMap) under a readable name in another package (maps.api.ClusterAlgorithm extends it, but this one is the map a camera state already holds, so held): applyUpdate is moveCamera.
package app.maps.core;

import com.google.android.gms.maps.GoogleMap;

public final class ClusterAlgorithm {
    public final GoogleMap map;

    public ClusterAlgorithm(GoogleMap map) {
        this.map = map;
    }

    /** moveCamera(update) */
    public void applyUpdate(MapUpdate update) {
        map.moveCamera(update.update);
    }
}
