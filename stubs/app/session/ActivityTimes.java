// Stand-in for Google Analytics' engagement time of an activity (com.google.android.gms.measurement.internal.zzko) as the lifecycle task reads it; plain.
package app.session;

public class ActivityTimes {
    public SessionHost host;
    public final Stopwatch clock = new Stopwatch();
    public long startTime;
    public long endTime;

    /** The delayed step that records the time; reset cancels it. */
    public static final class Stopwatch {
        public long resets;

        public void reset() {
            resets++;
        }
    }
}
