// Stand-in for the android-maps-utils ClusterManager's marker listener role (its GoogleMap marker and info-window callbacks, which R8 removed from it) under a readable name; plain.
package map.api;

public interface ClusterListener {
}
