// Stand-in for android-maps-utils DefaultClusterRenderer's cluster item info-window click listener under a readable name (R8 merged its listener lambdas); holds the renderer; plain.
package map.cluster2;

public final class InfoWindowListener {
    public final DefaultClusterRenderer renderer;

    public InfoWindowListener(DefaultClusterRenderer renderer) {
        this.renderer = renderer;
    }
}
