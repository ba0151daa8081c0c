// Stand-in for Play services' ConnectionTracker (com.google.android.gms.common.stats.ConnectionTracker, not subclassable) under a readable name; hands on to it: bind = zza(context, name, intent, connection, flags, executor), unbind = unbindService.
package app.binding;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import com.google.android.gms.common.stats.ConnectionTracker;

import java.util.concurrent.Executor;

public final class ServiceBinder {
    public static final ServiceBinder INSTANCE = new ServiceBinder();

    public static ServiceBinder getInstance() {
        return INSTANCE;
    }

    public boolean bind(Context context, String name, Intent intent, ServiceConnection connection, int flags, Executor executor) {
        return ConnectionTracker.getInstance().zza(context, name, intent, connection, flags, executor);
    }

    public void unbind(Context context, ServiceConnection connection) {
        ConnectionTracker.getInstance().unbindService(context, connection);
    }
}
