// Stand-in for Crashlytics' controller (CrashlyticsController) as its uncaught exception handler reads it: the background worker; plain.
package app.crash;

public class CrashReporter {
    public final Worker worker = new Worker();

    /** Crashlytics' background worker (CrashlyticsBackgroundWorker): one thread, in order. */
    public static final class Worker {
        private final java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newSingleThreadExecutor();

        public app.tasks.PendingTask submit(java.util.concurrent.Callable<?> callable) {
            return new app.tasks.PendingTask(executor.submit(callable));
        }
    }
}
