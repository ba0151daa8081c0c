// Stand-in for Crashlytics' core (com.google.firebase.crashlytics.internal.common.CrashlyticsCore) under a readable name: the start time and the controller that records.
package crash;

public class CrashlyticsCore {
    /** When crash reporting started, the base of the log's times. */
    public final long startTime = System.currentTimeMillis();
    public final CrashController controller = new CrashController();
    public volatile boolean collectionEnabled = true;
}
