// Stand-in for android-maps-utils DefaultClusterRenderer's info-window long-click listener (R8 merged its listener lambdas) under a readable name; holds the renderer; plain.
package app.db;

import map.cluster2.DefaultClusterRenderer;

public final class ClusterClickListener {
    public final DefaultClusterRenderer renderer;

    public ClusterClickListener(DefaultClusterRenderer renderer) {
        this.renderer = renderer;
    }
}
