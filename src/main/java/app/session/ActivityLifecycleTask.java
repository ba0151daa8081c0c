/*
 * Handles one lifecycle event on the main thread for the session host: type 0 is a resume, any
 * other type a pause, and each logs the event time. A pause posts a delayed PendingPauseTask and
 * stores it in the pause handler's X field; a resume removes that task if present, marks the
 * tracker timers inactive and may restart the activity clock. That X field is the state both
 * branches share.
 */
package app.session;

import app.db.SessionSweeper;

import com.google.android.gms.internal.measurement.n3_2;

public final class ActivityLifecycleTask implements Runnable {
    public final int type;
    public final SessionHost owner;
    public final long time;
    @Override
    public final void run() {
        switch (type) {
            case 0: {
                long time = this.time;
                owner.assertOnMainThread();
                owner.ensureInitialized();
                AppSession session = (AppSession) owner.session;
                SessionLogger logger = session.logger;
                AppSession.checkNotNull(logger);
                logger.info.log(time, "Activity resumed, time");
                // The timers are only consulted when not already in the foreground
                boolean resetTimes = session.foregroundTracker.isForeground();
                if (!resetTimes) {
                    SessionTracker tracker = session.tracker;
                    AppSession.checkInitialized(tracker);
                    resetTimes = tracker.timers.isActive();
                }
                // The timers are read before being set inactive below; in the reverse order they
                // would never count. When taken, start and end both get the event time, so the
                // measured span starts again from zero.
                if (resetTimes) {
                    ActivityTimes activityTimes = owner.times;
                    activityTimes.host.assertOnMainThread();
                    activityTimes.clock.reset();
                    activityTimes.startTime = time;
                    activityTimes.endTime = time;
                }
                n3_2 pauseHandler = owner.pauseHandler;
                ((SessionHost) pauseHandler.Y).assertOnMainThread();
                PendingPauseTask pendingPauseTask = (PendingPauseTask) pauseHandler.X;
                // Null until a pause has posted a task; a resume within two seconds removes it
                // before it runs, e.g. pause at 0 ms, resume at 1500 ms.
                if (pendingPauseTask != null) {
                    ((SessionHost) pauseHandler.Y).handler.removeCallbacks(pendingPauseTask);
                }
                SessionTracker tracker = ((AppSession) ((SessionHost) pauseHandler.Y).session).tracker;
                AppSession.checkInitialized(tracker);
                tracker.timers.setActive(false);
                SessionSweeper sessionSweeper = owner.sweeper;
                ((SessionHost) sessionSweeper.owner).assertOnMainThread();
                // Only a foreground session records an entry, stamped with the current wall-clock
                // time rather than the event time.
                if (((AppSession) ((SessionHost) sessionSweeper.owner).session).isInForeground()) {
                    ((AppSession) ((SessionHost) sessionSweeper.owner).session).clock.getClass();
                    sessionSweeper.record(false, System.currentTimeMillis());
                }
                return;
            }
            default: {
                final long time = this.time;
                owner.assertOnMainThread();
                owner.ensureInitialized();
                AppSession session = (AppSession) owner.session;
                SessionLogger logger = session.logger;
                AppSession.checkNotNull(logger);
                logger.info.log(time, "Activity paused, time");
                n3_2 pauseHandler = owner.pauseHandler;
                ((AppSession) ((SessionHost) pauseHandler.Y).session).clock.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                // Carries both the wall-clock time of posting and the event time.
                PendingPauseTask pendingPauseTask = new PendingPauseTask(pauseHandler, currentTimeMillis, time);
                pauseHandler.X = pendingPauseTask;
                ((SessionHost) pauseHandler.Y).handler.postDelayed(pendingPauseTask, 2000);
                if (session.foregroundTracker.isForeground()) {
                    owner.times.clock.reset();
                }
                return;
            }
        }
    }
    public ActivityLifecycleTask(SessionHost owner, long time, int type) {
        this.type = type;
        this.owner = owner;
        this.time = time;
    }
}
