// Stand-in for Google Analytics' service (com.google.android.gms.measurement.internal.zzgd) as its session tasks read it; plain, see SessionManager.
package app.session;

import java.util.concurrent.atomic.AtomicReference;

public class AppSession extends SessionManager {
    public SessionTracker tracker;
    public SessionEvents events;
    public final ForegroundTracker foregroundTracker = new ForegroundTracker();
    public final Object clock = com.google.android.gms.common.util.DefaultClock.getInstance();
    private final SessionState state = new SessionState();

    /** zzP: a component must be made before use. */
    public static void checkNotNull(Object component) {
        checkComponent(component);
    }

    /** zzO: a store must be made before use. */
    public static void checkInitialized(Object store) {
        checkStore(store);
    }

    public boolean isInForeground() {
        return foregroundTracker.isForeground();
    }

    public SessionState sessionState() {
        return state;
    }

    /** Whether an activity is in the foreground. */
    public static final class ForegroundTracker {
        public boolean foreground;

        public boolean isForeground() {
            return foreground;
        }
    }

    /** The session's state; reset clears it. */
    public static final class SessionState {
        public final AtomicReference<Object> current = new AtomicReference<>();

        public void reset(AtomicReference<?> next) {
            current.set(null);
        }
    }
}
