// Stand-in for Firebase's heartbeat storage (com.google.firebase.heartbeatinfo.HeartBeatInfoStorage), kept in the process's memory: for each user agent the days (UTC) it sent a heartbeat.
package app.heartbeat;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public final class HeartbeatStorage {
    private final Map<String, ArrayList<String>> datesByAgent = new LinkedHashMap<>();

    public HeartbeatStorage(Context context, String name) {
    }

    /** Records the day of millis (UTC) for the agent, once a day. */
    public synchronized void storeHeartbeat(String agent, long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        String day = format.format(new Date(millis));
        for (ArrayList<String> dates : datesByAgent.values()) {
            if (dates.contains(day)) {
                return;
            }
        }
        datesByAgent.computeIfAbsent(agent, key -> new ArrayList<>()).add(day);
    }

    public synchronized ArrayList<HeartbeatEntry> getStoredHeartbeats() {
        ArrayList<HeartbeatEntry> entries = new ArrayList<>();
        for (Map.Entry<String, ArrayList<String>> entry : datesByAgent.entrySet()) {
            entries.add(new HeartbeatEntry(entry.getKey(), new ArrayList<>(entry.getValue())));
        }
        return entries;
    }

    public synchronized void clearHeartbeats() {
        datesByAgent.clear();
    }
}
