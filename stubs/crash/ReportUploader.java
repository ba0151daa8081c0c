// Stand-in for Crashlytics' report uploader (com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator's send), which R8 merged into the first commit's TaggedHolder; plain: Crashlytics isn't rebuilt, nothing is sent.
package crash;

public class ReportUploader {
    public tasks.PendingResult uploadReports(String sessionId, java.util.concurrent.Executor executor) {
        return new tasks.PendingResultImpl(null);
    }
}
