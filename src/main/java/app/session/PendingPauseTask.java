/*
 * Delayed work posted by the pause handling in ActivityLifecycleTask, holding the wall-clock time
 * of posting and the pause event's time; when run it registers a wrapper around itself with the
 * session's events.
 */
package app.session;

import com.google.android.gms.internal.measurement.n3_2;

public final class PendingPauseTask implements Runnable {
    public final n3_2 owner;
    public final long pauseTime;
    public final long eventTime;

    public PendingPauseTask(n3_2 owner, long pauseTime, long eventTime) {
        this.owner = owner;
        this.pauseTime = pauseTime;
        this.eventTime = eventTime;
    }

    @Override
    public final void run() {
        SessionHost host = (SessionHost) owner.Y;
        AppSession session = ((AppSession) host.session);
        SessionEvents events = session.events;
        AppSession.checkNotNull(events);
        events.register(new androidx.activity.e_2(14, this));
    }
}
