// Stand-in for FusedLocationProviderClient (com.google.android.gms.location.FusedLocationProviderClient) under a readable name; apiManager is the registration queue. Google Play services, which serves the fused provider's fixes, is not on this host: the platform's location manager gives them, each handed to the callback as a LocationResult.
package locationclient;

import android.content.Context;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import java.util.Collections;

public final class LocationClient {
    public final LocationManager manager;
    public final shared.ApiManager apiManager = shared.ApiManager.INSTANCE;
    /** The platform listener handing the registered callback its fixes. */
    private LocationListener listener;

    public LocationClient(Context context) {
        this.manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public void requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        listener = location -> callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
        manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, request.getIntervalMillis(), 0f, listener, looper);
    }

    public void removeLocationUpdates(LocationCallback callback) {
        if (listener != null) {
            manager.removeUpdates(listener);
        }
    }
}
