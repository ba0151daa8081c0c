// Stand-in for Play services' client base (com.google.android.gms.common.internal.BaseGmsClient) as its GmsClient subclasses see it (R8's name clashes with the app's unit entity); other members in ClientHost (one thing, two names); plain.
package service.client;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import java.util.Set;

import app.adapter.CallbackAdapter;
import app.common.AvailabilityChecker;

public abstract class DeviceEntity extends ClientHost {
    public final Context context;
    public final Looper looper;
    public final ConnectionManager supervisor;
    public final AvailabilityChecker availability;
    public final int serviceId;
    public final CallbackAdapter connectionCallbacks;
    public final String clientName;
    /** told of each connection result */
    public ClientListener progressCallbacks;

    public DeviceEntity(Context context, Looper looper, ConnectionManager supervisor, AvailabilityChecker availability, int serviceId,
                        CallbackAdapter connectionCallbacks, ClientCallback failedListener, String clientName) {
        this.context = context;
        this.looper = looper;
        this.supervisor = supervisor;
        this.availability = availability;
        this.serviceId = serviceId;
        this.connectionCallbacks = connectionCallbacks;
        this.failureCallback = failedListener;
        this.clientName = clientName;
    }

    public abstract Account getAccount();

    public abstract void onStartup();

    public abstract Set getScopeSet();

    /** BaseGmsClient.requiresSignIn: false unless a client says otherwise */
    public boolean requiresSignIn() {
        return false;
    }
}
