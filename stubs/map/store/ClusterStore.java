// Stand-in for android-maps-utils' MarkerManager (com.google.maps.android.collections.MarkerManager) under a readable name: the markers put on one map; plain.
package map.store;

import java.util.LinkedHashSet;
import java.util.Set;

import map.api.ClusterAlgorithm;
import maps.proxy.MarkerHandle;

public final class ClusterStore {
    public final ClusterAlgorithm map;
    public final Set<MarkerHandle> markers = new LinkedHashSet<>();

    public ClusterStore(ClusterAlgorithm map) {
        this.map = map;
    }

    public void put(MarkerHandle marker) {
        markers.add(marker);
    }

    public boolean remove(MarkerHandle marker) {
        return markers.remove(marker);
    }
}
