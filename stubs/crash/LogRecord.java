// Stand-in for the task that writes a line to the crash log (Crashlytics' CrashlyticsController.writeToLog) under a readable name.
package crash;

public class LogRecord implements Runnable {
    private final CrashController controller;
    private final long elapsedMillis;
    private final String message;

    public LogRecord(CrashController controller, long elapsedMillis, String message) {
        this.controller = controller;
        this.elapsedMillis = elapsedMillis;
        this.message = message;
    }

    @Override
    public void run() {
        controller.writeToLog(elapsedMillis, message);
    }
}
