// Stand-in for maps-compose's CameraPositionState (com.google.maps.android.compose.CameraPositionState, final) under its name in another package; see app.maps.MapState, which wraps it.
package app.mapview;

import com.google.android.gms.maps.model.CameraPosition;

public class CameraPositionState extends app.maps.MapState {
    public CameraPositionState(CameraPosition position) {
        super(position);
    }
}
