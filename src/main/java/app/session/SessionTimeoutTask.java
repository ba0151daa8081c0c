/*
 * Applies a session timing change for a controller: type 0 stores time as the new timeout duration
 * in the tracker and logs it, any other type expires the session at that time and then resets its
 * state.
 */
package app.session;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionTimeoutTask implements Runnable {
    public final int type;
    public final SessionTimeoutController owner;
    public final long time;
    @Override
    public final void run() {
        switch (type) {
            case 0: {
                long duration = this.time;
                AppSession session = (AppSession) owner.session;
                SessionTracker tracker = session.tracker;
                AppSession.checkInitialized(tracker);
                tracker.sessionTimeout.setValue(duration);
                SessionLogger logger = session.logger;
                AppSession.checkNotNull(logger);
                logger.timeoutInfo.log(duration, "Session timeout duration set");
                return;
            }
            default: {
                long time = this.time;
                // Expiry comes before the reset, and the reset starts from a new empty reference.
                owner.expire(true, time);
                ((AppSession) owner.session).sessionState().reset(new AtomicReference<>());
                return;
            }
        }
    }
    public SessionTimeoutTask(SessionTimeoutController owner, long time, int type) {
        this.type = type;
        this.owner = owner;
        this.time = time;
    }
}
