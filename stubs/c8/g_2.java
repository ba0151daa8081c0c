// Stand-in for play-services-maps' Marker (com.google.android.gms.maps.model.Marker, final) under a shortened name; wraps the real one.
package c8;

public final class g_2 {
    public final com.google.android.gms.maps.model.Marker marker;

    public g_2(com.google.android.gms.maps.model.Marker marker) {
        this.marker = marker;
    }
}
