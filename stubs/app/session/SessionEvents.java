// Stand-in for Google Analytics' worker queue (com.google.android.gms.measurement.internal.zzfv) as the pause task uses it; plain: a registered task runs at once.
package app.session;

public class SessionEvents {
    public void register(Runnable task) {
        task.run();
    }
}
