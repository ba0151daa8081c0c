// Stand-in for Google Analytics' stored values (com.google.android.gms.measurement.internal.zzfa) as the session tasks read them; plain, see SessionStore.
package app.session;

import android.content.SharedPreferences;

public class SessionTracker extends SessionStore {
    private final SharedPreferences preferences;
    /** The session timeout, 30 minutes until set. */
    public final LongPreference sessionTimeout;
    public final Timers timers = new Timers();

    public SessionTracker(SharedPreferences preferences) {
        this.preferences = preferences;
        this.sessionTimeout = new LongPreference(this, "session_timeout", SessionSetting.sessionTimeout.defaultValue);
    }

    public SharedPreferences preferences() {
        return preferences;
    }

    /** Whether the engagement timers run. */
    public static final class Timers {
        public boolean active;

        public boolean isActive() {
            return active;
        }

        public void setActive(boolean active) {
            this.active = active;
        }
    }
}
