// Stand-in for Crashlytics' report of an execution (CrashlyticsReport.Session.Event.Application.Execution); plain value.
package report;

public final class Execution {
    public final ReportList threads;
    public final ExceptionDetails exception;
    public final ExitInfo appExitInfo;
    public final Signal signal;
    public final ReportList binaries;

    /**
     * Accepts null signal and binaries here, unlike the real builder, which requires both.
     */
    public Execution(ReportList threads, ExceptionDetails exception, ExitInfo appExitInfo, Signal signal, ReportList binaries) {
        this.threads = threads;
        this.exception = exception;
        this.appExitInfo = appExitInfo;
        this.signal = signal;
        this.binaries = binaries;
    }
}
