// Stand-in for FusedLocationProviderClient (com.google.android.gms.location.FusedLocationProviderClient) under a readable name; real is the real client, apiManager the registration queue.
package locationclient;

import android.content.Context;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;

public final class LocationClient {
    public final FusedLocationProviderClient real;
    public final shared.ApiManager apiManager = shared.ApiManager.INSTANCE;

    public LocationClient(Context context) {
        this.real = LocationServices.getFusedLocationProviderClient(context);
    }
}
