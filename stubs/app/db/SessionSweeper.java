// Stand-in for Google Analytics' session start tracker (com.google.android.gms.measurement.internal.zzkm) as the lifecycle task uses it; plain.
package app.db;

public class SessionSweeper {
    /** The SessionHost. */
    public Object owner;
    /** The last time recorded. */
    public long recordedAt;

    public void record(boolean fromTimer, long time) {
        recordedAt = time;
    }
}
