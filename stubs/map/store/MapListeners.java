// Stand-in for android-maps-utils' MarkerManager.Collection under another readable name; members in map.events.MapListeners.
package map.store;

public class MapListeners extends map.events.MapListeners {
    public final ClusterStore manager;

    public MapListeners(ClusterStore manager) {
        this.manager = manager;
    }
}
