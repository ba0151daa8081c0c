package location.sensing;

import android.location.Location;

/**
 * The phone's last location with its heading in degrees, as the device details show them. Either
 * may be null; equality covers both.
 */
public class LocationFix {
    public final Location location;
    public final Float heading;

    public LocationFix(Location location, Float heading) {
        this.location = location;
        this.heading = heading;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationFix)) {
            return false;
        }
        LocationFix fix = (LocationFix) other;
        return s6.m_2.m(this.location, fix.location) && s6.m_2.m(this.heading, fix.heading);
    }

    @Override
    public int hashCode() {
        return (this.location == null ? 0 : this.location.hashCode()) * 31 + (this.heading == null ? 0 : this.heading.hashCode());
    }

    @Override
    public String toString() {
        return "LocationData(location=" + this.location + ", heading=" + this.heading + ")";
    }
}
