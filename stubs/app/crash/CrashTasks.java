// Stand-in for Crashlytics' wait on a task (com.google.firebase.crashlytics.internal.common.Utils.awaitEvenIfOnMainThread): at most 4 seconds.
package app.crash;

public final class CrashTasks {
    public static Object await(app.tasks.PendingTask task) throws Exception {
        try {
            return task.future.get(4, java.util.concurrent.TimeUnit.SECONDS);
        } catch (java.util.concurrent.ExecutionException e) {
            throw (Exception) e.getCause();
        }
    }
}
