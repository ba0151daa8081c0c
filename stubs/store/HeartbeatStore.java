// Stand-in for Firebase's lazy provider of the heartbeat storage (com.google.firebase.components.Lazy of HeartBeatInfoStorage): made on first get, then kept.
package store;

import android.content.Context;

import app.heartbeat.HeartbeatStorage;
import provider.StorageProvider;

public final class HeartbeatStore implements StorageProvider {
    private final Context context;
    private final String name;
    private HeartbeatStorage storage;

    public HeartbeatStore(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    @Override
    public synchronized Object get() {
        if (storage == null) {
            storage = new HeartbeatStorage(context, name);
        }
        return storage;
    }
}
