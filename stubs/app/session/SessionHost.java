// Stand-in for a holder of Google Analytics' service (com.google.android.gms.measurement.internal.zzgx); plain.
package app.session;

public class SessionHost {
    public Object manager;
}
