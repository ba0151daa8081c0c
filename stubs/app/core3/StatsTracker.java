// Stand-in for ML Kit's metric logger's aggregated stats (an internal logger, not served; R8 put it under a readable name in app.core3): the values recorded per model key, percentile, and submit, which would send an event to Google's logging service, not rebuilt: it sends nothing.
package app.core3;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import events.EventTask;

public class StatsTracker {
    /** The recorded values waiting to be aggregated, per model key. */
    public final Map<ModelKey, KeyedStats> pending = new HashMap<>();

    /** The value at the percent's rank (nearest rank) of values sorted ascending: 0 the first, 100 the last. */
    public static long percentile(List<Long> values, double percent) {
        int rank = (int) Math.ceil(percent / 100.0d * values.size());
        return values.get(Math.max(rank - 1, 0));
    }

    /** Sends the event of the model key, stamped with the time; nothing is sent. */
    public void submit(EventTask event, ModelKey modelKey, long timestamp) {
    }

    /** The time the events are stamped with: milliseconds since boot. */
    public long timestamp() {
        return SystemClock.elapsedRealtime();
    }
}
