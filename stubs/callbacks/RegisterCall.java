// Stand-in for the register function of a listener registration (RemoteCall requesting location updates) under a readable name; hands on to the client (locationclient.LocationClient).
package callbacks;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;

public final class RegisterCall {
    public final bridge.UnregisterCall unregisterCall;
    public final LocationRequest request;

    public RegisterCall(bridge.UnregisterCall unregisterCall, LocationRequest request, int kind) {
        this.unregisterCall = unregisterCall;
        this.request = request;
    }

    public void run() {
        shared.CallbackHolder holder = unregisterCall.holder;
        unregisterCall.client.requestLocationUpdates(request, (LocationCallback) holder.listener, holder.looper);
    }
}
