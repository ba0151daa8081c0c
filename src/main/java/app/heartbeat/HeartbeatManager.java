/*
 * Records heartbeats and hands out their encoded payload by running HeartbeatTask jobs on the
 * given executor: type 1 stores a heartbeat, and type 0 drains the stored ones into a payload
 * string. Both jobs lock this manager, so storing and draining never overlap.
 */
package app.heartbeat;

import android.content.Context;

import h8.s_2;

import java.util.Set;
import java.util.concurrent.Executor;

import provider.StorageProvider;

import store.HeartbeatStore;

import u3.r_2;

import app.core3.id_2;

public final class HeartbeatManager implements PayloadSource, HeartbeatSender {
    public final StorageProvider storage;
    public final Set appIds;
    public final Executor executor;
    public final StorageProvider userStorage;
    public final Context context;

    public HeartbeatManager(Context context, String str, Set set, StorageProvider storageProvider, Executor executor) {
        this.storage = new HeartbeatStore(context, str);
        this.appIds = set;
        this.executor = executor;
        this.userStorage = storageProvider;
        this.context = context;
    }

    public final void sendHeartbeat() {
        // With no app ids, or when r_2.a is false, the method returns before any task is
        // scheduled.
        if (this.appIds.size() <= 0) {
            id_2.s(null);
            return;
        }
        if (!r_2.a(this.context)) {
            id_2.s(null);
            return;
        }
        id_2.p(this.executor, new HeartbeatTask(this, 1));
    }

    public final s_2 getPayloadAsync() {
        if (!r_2.a(this.context)) {
            // In this fallback an empty string is passed, not null.
            return id_2.s("");
        }
        return id_2.p(this.executor, new HeartbeatTask(this, 0));
    }
}
