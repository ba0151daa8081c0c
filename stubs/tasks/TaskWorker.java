// Stand-in for Crashlytics' background worker (com.google.firebase.crashlytics.internal.common.CrashlyticsBackgroundWorker) under a readable name: one thread running what is submitted in order.
package tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class TaskWorker {
    public final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Crashlytics worker");
        thread.setDaemon(true);
        return thread;
    });

    public <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }

    public Future<?> submit(Runnable runnable) {
        return executor.submit(runnable);
    }
}
