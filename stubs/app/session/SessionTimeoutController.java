// Stand-in for Google Analytics' session timeout holder (com.google.android.gms.measurement.internal.zzkl) as its tasks read it; plain.
package app.session;

public class SessionTimeoutController {
    /** The service, an AppSession. */
    public Object session;
    /** When the session expired, and whether on purpose. */
    public boolean expired;
    public long expiredAt;

    public void expire(boolean expired, long time) {
        this.expired = expired;
        this.expiredAt = time;
    }
}
