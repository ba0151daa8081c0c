// Stand-in for Crashlytics' sending of the cached reports (CrashlyticsController.submitAllReports), which R8 merged into the first commit's TaggedHolder; plain: nothing is sent.
package crash;

public final class ReportSender {
    public static tasks.PendingResult submit(CrashController controller) {
        return new tasks.PendingResultImpl(null);
    }
}
