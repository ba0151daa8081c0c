// Stand-in for ML Kit's MLTaskExecutor (com.google.mlkit.common.sdkinternal.MLTaskExecutor, not served) under a shortened name: runs its tasks in order on one background thread.
package lb;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public enum l_2 implements Executor {
    INSTANCE;

    private final ExecutorService thread = Executors.newSingleThreadExecutor(runnable -> {
        Thread worker = new Thread(runnable, "MLKit task");
        worker.setDaemon(true);
        return worker;
    });

    @Override
    public void execute(Runnable command) {
        thread.execute(command);
    }
}
