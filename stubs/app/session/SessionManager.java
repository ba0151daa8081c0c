// Stand-in for Google Analytics' service (com.google.android.gms.measurement.internal.zzgd) as its helpers read it: logger, worker, store, configuration; plain.
package app.session;

public class SessionManager {
    public final SessionLogger logger = new SessionLogger();
    public final SessionWorker worker = new SessionWorker();
    public final SessionStore store = new SessionStore();
    public final Config config = new Config();

    /** zzR: a component must be made before use. */
    public static void checkComponent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** zzP: the store must be made before use. */
    public static void checkStore(Object store) {
        if (store == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public boolean isDisabled() {
        return false;
    }

    /** The analytics configuration (zzag): each setting's default. */
    public static final class Config {
        public long getLong(String appId, SessionSetting setting) {
            return setting.defaultValue;
        }
    }
}
