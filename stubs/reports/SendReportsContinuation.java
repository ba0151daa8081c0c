// Stand-in for Crashlytics' continuation that sends the cached reports once settings are fetched (CrashlyticsController's SuccessContinuation); plain: Crashlytics isn't rebuilt, nothing is sent.
package reports;

public class SendReportsContinuation {
    public final Object task;
    public final java.util.concurrent.Executor executor;

    public SendReportsContinuation(Object task, java.util.concurrent.Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
