// Stand-in for the unregister function of a listener registration (RemoteCall removing location updates) under a readable name; hands on to the client (locationclient.LocationClient).
package bridge;

import com.google.android.gms.location.LocationCallback;

public final class UnregisterCall {
    public final locationclient.LocationClient client;
    public final shared.CallbackHolder holder;

    public UnregisterCall(locationclient.LocationClient client, shared.CallbackHolder holder) {
        this.client = client;
        this.holder = holder;
    }

    public void run() {
        client.removeLocationUpdates((LocationCallback) holder.listener);
    }
}
