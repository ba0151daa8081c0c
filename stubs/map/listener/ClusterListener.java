// Stand-in for android-maps-utils' cluster and cluster item listeners (ClusterManager.OnClusterClickListener and the like) as DefaultClusterRenderer holds them; plain.
package map.listener;

public interface ClusterListener {
}
