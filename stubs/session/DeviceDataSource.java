// Stand-in for Google Analytics' local store (com.google.android.gms.measurement.internal.zzam); plain: nothing is stored.
package session;

public class DeviceDataSource {
    /** The stored values of the app; none. */
    public Object loadFor(String appId) {
        return null;
    }
}
