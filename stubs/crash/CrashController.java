// Stand-in for Crashlytics' controller (com.google.firebase.crashlytics.internal.common.CrashlyticsController) under a readable name: records exceptions and log lines on its worker, in the process's memory.
package crash;

import java.util.ArrayList;
import java.util.List;

public class CrashController {
    /** The background worker the records run on, one at a time. */
    public final tasks.TaskWorker worker = new tasks.TaskWorker();
    /** The recorded non-fatal exceptions and log lines, oldest first. */
    public final List<Throwable> exceptions = new ArrayList<>();
    public final List<String> log = new ArrayList<>();

    synchronized void recordException(long timestamp, Throwable error, Thread thread) {
        exceptions.add(error);
    }

    synchronized void writeToLog(long elapsedMillis, String message) {
        log.add(elapsedMillis + " " + message);
    }
}
