// Stand-in for Google Analytics' stored values (com.google.android.gms.measurement.internal.zzfa) of the last event path and its time, in memory.
package app.session;

public class SessionStore {
    public final java.util.concurrent.atomic.AtomicReference<String> lastPath = new java.util.concurrent.atomic.AtomicReference<>();
    public final java.util.concurrent.atomic.AtomicLong lastPathTime = new java.util.concurrent.atomic.AtomicLong();
}
