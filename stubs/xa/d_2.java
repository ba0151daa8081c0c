// Stand-in for android-maps-utils' marker click and info-window click listeners (ClusterManager's, com.google.maps.android) under a shortened name: e onMarkerClick, d onInfoWindowClick.
package xa;

public interface d_2 {
    boolean e(c8.g_2 marker);

    void d(c8.g_2 marker);
}
