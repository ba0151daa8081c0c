package app.location;

import android.location.Location;

import location.sensing.LocationFix;

/**
 * The phone's location and heading under the name the position map uses; LocationFix holds the
 * members, and the location collectors build this name so that both views accept it.
 */
public final class LocationData extends LocationFix {
    public LocationData(Location location, Float heading) {
        super(location, heading);
    }
}
