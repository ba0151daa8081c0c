// Stand-in for android-maps-utils' ClusterItem (com.google.maps.android.clustering.ClusterItem) under a readable package; extends it.
package map.cluster;

public interface ClusterItem extends com.google.maps.android.clustering.ClusterItem {
}
