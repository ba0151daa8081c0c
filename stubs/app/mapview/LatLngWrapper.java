// Stand-in for maps-compose's MarkerState (com.google.maps.android.compose.MarkerState, final) under a readable name; wraps it.
package app.mapview;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.MarkerState;

public class LatLngWrapper {
    public final MarkerState state;

    public LatLngWrapper(LatLng position) {
        this.state = new MarkerState(position);
    }
}
