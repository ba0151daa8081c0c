// Stand-in for the task that records a non-fatal exception (Crashlytics' CrashlyticsController.writeNonFatalException) under a readable name.
package crash;

public class ExceptionRecord implements Runnable {
    private final CrashController controller;
    private final long timestamp;
    private final Throwable error;
    private final Thread thread;

    public ExceptionRecord(CrashController controller, long timestamp, Throwable error, Thread thread) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.error = error;
        this.thread = thread;
    }

    @Override
    public void run() {
        controller.recordException(timestamp, error, thread);
    }
}
