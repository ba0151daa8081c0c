// Stand-in for android-maps-utils DefaultClusterRenderer's cluster item marker click listener (onMarkerClick) under a readable name (R8 merged its listener lambdas); holds the renderer; plain.
package map.cluster2;

public final class MarkerClickListener {
    public final DefaultClusterRenderer renderer;

    public MarkerClickListener(DefaultClusterRenderer renderer) {
        this.renderer = renderer;
    }
}
