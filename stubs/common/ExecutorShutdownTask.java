// Stand-in for Crashlytics' executor shutdown hook (ExecutorUtils' Runnable, not served); the JDK's ExecutorService does the work.
package common;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class ExecutorShutdownTask implements Runnable {
    public final String name;
    public final ExecutorService service;
    public final TimeUnit unit;

    public ExecutorShutdownTask(String name, ExecutorService service, TimeUnit unit) {
        this.name = name;
        this.service = service;
        this.unit = unit;
    }

    /** Shuts the executor down, waiting up to two units for running tasks before stopping them. */
    @Override
    public void run() {
        try {
            service.shutdown();
            if (!service.awaitTermination(2L, unit)) {
                service.shutdownNow();
            }
        } catch (InterruptedException e) {
            service.shutdownNow();
        }
    }
}
