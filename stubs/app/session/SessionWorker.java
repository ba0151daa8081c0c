// Stand-in for Google Analytics' worker (com.google.android.gms.measurement.internal.zzfv); plain.
package app.session;

public class SessionWorker {
    /** zzg: checks it runs on the worker; any thread passes here. */
    public void checkOnThread() {
    }
}
