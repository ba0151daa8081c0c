/*
 * Heartbeat jobs run on the manager's executor, with type selecting the job. Type 0 takes every
 * stored heartbeat, clears the storage and returns them as gzip-compressed, Base64-encoded JSON.
 * Any other type stores one heartbeat for the current time, labelled from the user snapshot.
 */
package app.heartbeat;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import snapshot.HeartbeatSnapshot;
import snapshot.SetProtoBridge;

public final class HeartbeatTask implements Callable {
    public final int type;
    public final HeartbeatManager manager;

    public HeartbeatTask(HeartbeatManager heartbeatManager, int i) {
        this.type = i;
        this.manager = heartbeatManager;
    }

    @Override
    public final Object call() throws IOException, JSONException {
        switch (this.type) {
            case 0:
                HeartbeatManager heartbeatManager = this.manager;
                synchronized (heartbeatManager) {
                    HeartbeatStorage heartbeatStorage = (HeartbeatStorage) heartbeatManager.storage.get();
                    ArrayList heartbeats = heartbeatStorage.getStoredHeartbeats();
                    // Storage is cleared under the same lock before encoding, so a stored
                    // heartbeat goes into one payload only.
                    heartbeatStorage.clearHeartbeats();
                    JSONArray array = new JSONArray();
                    for (int i = 0; i < heartbeats.size(); i++) {
                        HeartbeatEntry entry = (HeartbeatEntry) heartbeats.get(i);
                        JSONObject object = new JSONObject();
                        object.put("agent", entry.agent);
                        object.put("dates", new JSONArray(entry.dates));
                        array.put(object);
                    }
                    JSONObject payload = new JSONObject();
                    payload.put("heartbeats", array);
                    // The result has the shape
                    // {"heartbeats":[{"agent":...,"dates":[...]}],"version":"2"}. With nothing
                    // stored, the array is empty but a payload is still built.
                    payload.put("version", "2");
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    // 11 = URL_SAFE | NO_WRAP | NO_PADDING
                    try (Base64OutputStream base64Stream = new Base64OutputStream(stream, 11);
                         GZIPOutputStream gzipStream = new GZIPOutputStream(base64Stream)) {
                        // GZIP wraps the Base64 stream, so bytes are compressed first and encoded
                        // second. Closing runs gzip first, which writes its trailer, then Base64,
                        // which flushes its last characters. The text is complete only after this
                        // block ends.
                        gzipStream.write(payload.toString().getBytes("UTF-8"));
                    }
                    // Base64 output is plain ASCII, so reading the bytes as UTF-8 returns the
                    // encoded text unchanged.
                    return stream.toString("UTF-8");
                }
            default:
                HeartbeatManager heartbeatManager2 = this.manager;
                synchronized (heartbeatManager2) {
                    HeartbeatStorage heartbeatStorage = (HeartbeatStorage) heartbeatManager2.storage.get();
                    long currentTimeMillis = System.currentTimeMillis();
                    HeartbeatSnapshot heartbeatSnapshot = (HeartbeatSnapshot) heartbeatManager2.userStorage.get();
                    SetProtoBridge setProtoBridge = heartbeatSnapshot.bridge;
                    Set values;
                    // The delegate set serves as its own lock while the view is taken. An
                    // unmodifiable view reads through to the set, so it reflects later changes.
                    synchronized ((Set) setProtoBridge.delegate) {
                        values = Collections.unmodifiableSet((Set) setProtoBridge.delegate);
                    }
                    boolean empty = values.isEmpty();
                    String str = heartbeatSnapshot.label;
                    if (!empty) {
                        Set currentValues;
                        synchronized ((Set) setProtoBridge.delegate) {
                            currentValues = Collections.unmodifiableSet((Set) setProtoBridge.delegate);
                        }
                        // With a non-empty set, the label is followed by a space and the values
                        // joined by HeartbeatSnapshot.joinValues. With an empty set, the bare
                        // label is stored.
                        str = str + " " + HeartbeatSnapshot.joinValues(currentValues);
                    }
                    heartbeatStorage.storeHeartbeat(str, currentTimeMillis);
                }
                return null;
        }
    }
}
