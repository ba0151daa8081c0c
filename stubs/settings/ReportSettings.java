// Stand-in for Crashlytics' settings of the report queue (com.google.firebase.crashlytics.internal.settings.Settings; Firebase isn't served) under a readable name; plain.
package settings;

public class ReportSettings {
    /** Reports per minute that may wait: the queue's size. */
    public double maxQueueSize;
    /** The base of the back-off between reports. */
    public double backoffFactor;
    /** Seconds per step of the queue's backlog level. */
    public long intervalSeconds;
}
