// Stand-in for a holder of Google Analytics' service (com.google.android.gms.measurement.internal.zzgx); plain.
package app.session;

public class SessionHost {
    public Object manager;

    /* Google Analytics' activity lifecycle holder (zzkp), R8 merged under this name. */
    /** The service, an AppSession. */
    public Object session;
    public ActivityTimes times;
    /** The pause handler: Y is this holder, X the pending pause task. */
    public com.google.android.gms.internal.measurement.n3_2 pauseHandler;
    public app.db.SessionSweeper sweeper;
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    /** zzg: checks it runs on the main thread; any thread passes here. */
    public void assertOnMainThread() {
    }

    /** zza: the holder is set up before use; here it always is. */
    public void ensureInitialized() {
    }
}
