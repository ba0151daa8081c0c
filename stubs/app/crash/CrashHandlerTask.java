// Stand-in for Crashlytics' handling of an uncaught exception on its worker (CrashlyticsController.handleUncaughtException's callable); plain: Crashlytics isn't rebuilt, nothing is written.
package app.crash;

public class CrashHandlerTask implements java.util.concurrent.Callable<Object> {
    public final CrashReporter reporter;
    public final long timestamp;
    public final Throwable error;
    public final Thread thread;
    public final app.settings.SettingsSource settings;

    public CrashHandlerTask(CrashReporter reporter, long timestamp, Throwable error, Thread thread, app.settings.SettingsSource settings) {
        this.reporter = reporter;
        this.timestamp = timestamp;
        this.error = error;
        this.thread = thread;
        this.settings = settings;
    }

    @Override
    public Object call() {
        return null;
    }
}
