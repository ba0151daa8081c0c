// Stand-in for a Google Analytics setting (com.google.android.gms.measurement.internal.zzdw): the session timeout, 30 minutes.
package app.session;

public final class SessionSetting {
    public static final SessionSetting sessionTimeout = new SessionSetting(1800000L);

    public final long defaultValue;

    public SessionSetting(long defaultValue) {
        this.defaultValue = defaultValue;
    }
}
