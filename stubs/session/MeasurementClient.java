// Stand-in for Google Analytics' measurement service (com.google.android.gms.measurement.internal.zzlh) as its callables read it; plain: nothing is measured.
package session;

public class MeasurementClient {
    public final DeviceDataSource dataSource = new DeviceDataSource();
    private final Log log = new Log();

    /** zzaB: checks that the component is made. */
    public static void requireInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Upload Component not created");
        }
    }

    public void checkOnWorkerThread() {
    }

    /** The consent stored for the app: every type granted. */
    public ConsentState getConsent(String appId) {
        return new ConsentState(java.util.EnumSet.noneOf(ConsentType.class));
    }

    public AppState loadAppState(AppMetadata metadata) {
        return new AppState();
    }

    public Log logger() {
        return log;
    }

    /** The stored state of an app (zzh): no app instance id yet. */
    public static final class AppState {
        public String getAppInstanceId() {
            return null;
        }
    }

    /** The service's logger (zzeu) as these callables use it. */
    public static final class Log {
        public final app.session.LogChannel warning = new app.session.LogChannel();
    }
}
