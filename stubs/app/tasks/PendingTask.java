// Stand-in for a Play services task of Crashlytics' background worker (com.google.android.gms.tasks.Task), here a future of the submitted work.
package app.tasks;

public final class PendingTask {
    public final java.util.concurrent.Future<?> future;

    public PendingTask(java.util.concurrent.Future<?> future) {
        this.future = future;
    }
}
