// Stand-in for Crashlytics' report of how the app process ended (com.google.firebase.crashlytics.internal.model.CrashlyticsReport.ApplicationExitInfo); plain value.
package report;

public final class ExitInfoReport extends ExitInfo {
    public final int pid;
    public final String processName;
    public final int reasonCode;
    public final int importance;
    public final long pss;
    public final long rss;
    public final long timestamp;
    public final String traceFile;
    public final ReportList buildIds;

    /**
     * Accepts null processName here, unlike the real report's builder, which throws when that
     * required field is missing.
     */
    public ExitInfoReport(int pid, String processName, int reasonCode, int importance, long pss, long rss, long timestamp, String traceFile, ReportList buildIds) {
        this.pid = pid;
        this.processName = processName;
        this.reasonCode = reasonCode;
        this.importance = importance;
        this.pss = pss;
        this.rss = rss;
        this.timestamp = timestamp;
        this.traceFile = traceFile;
        this.buildIds = buildIds;
    }
}
