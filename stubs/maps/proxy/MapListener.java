// Stand-in for a Google Maps listener (a com.google.android.gms.maps callback a maps-compose lambda R8 merged receives) under a readable name.
package maps.proxy;

public interface MapListener {
}
