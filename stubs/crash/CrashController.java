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

    /*
     * What Crashlytics' report sending reads of the controller (DatabaseTask kinds 4 to 6): its
     * files, reporting coordinator, task of the unsent reports, data collection switch and worker.
     */
    public static final ReportFileFilter REPORT_FILE_FILTER = new ReportFileFilter();
    public final files.FileStore fileStore = new files.FileStore();
    public final ReportingCoordinator reportingCoordinator = new ReportingCoordinator();
    public final async.PromiseSource unsentReportsHandled = new async.PromiseSource();
    public final collection.DataCollectionGate dataCollectionArbiter = new collection.DataCollectionGate();
    public final tasks.TaskWorker backgroundWorker = worker;
    public final ReportUploader reportUploader = new ReportUploader();

    /** Writes the open session's files before a new one starts; no files are kept here. */
    public static void handleSession(CrashController controller, String sessionId) {
    }

    synchronized void recordException(long timestamp, Throwable error, Thread thread) {
        exceptions.add(error);
    }

    synchronized void writeToLog(long elapsedMillis, String message) {
        log.add(elapsedMillis + " " + message);
    }
}
