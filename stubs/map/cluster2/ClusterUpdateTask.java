// Stand-in for android-maps-utils DefaultClusterRenderer's RenderTask (the clusters waiting to be drawn) under a readable name; plain.
package map.cluster2;

import java.util.Set;

public final class ClusterUpdateTask {
    public final DefaultClusterRenderer renderer;
    public final Set clusters;

    public ClusterUpdateTask(DefaultClusterRenderer renderer, Set clusters) {
        this.renderer = renderer;
        this.clusters = clusters;
    }
}
