// Stand-in for android-maps-utils' ClusterRenderer (com.google.maps.android.clustering.view.ClusterRenderer) as the first commit's ClusterManager calls it: setClusters is onClustersChanged; plain.
package map.cluster2;

import java.util.Set;

public interface ClusterRenderer {
    void setClusters(Set clusters);
}
