// Stand-in for LocationServices.API (com.google.android.gms.location.LocationServices) under a readable name.
package locationapi;

public final class LocationApiInfo {
    public static final Object marker = com.google.android.gms.location.LocationServices.API;

    private LocationApiInfo() {
    }
}
