// Stand-in for android-maps-utils' marker drag and info-window listeners (ClusterManager's, com.google.maps.android) under a shortened name: a onMarkerDragEnd, b onMarkerDragStart, k onInfoWindowLongClick, h onMarkerDrag.
package ab;

public interface b_2 {
    void a(c8.g_2 marker);

    void b(c8.g_2 marker);

    void k(c8.g_2 marker);

    void h(c8.g_2 marker);
}
