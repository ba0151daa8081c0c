// Stand-in for the transport runtime's uploader (com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader); plain: nothing is uploaded.
package upload;

import android.content.Context;
import backend.Backends;
import clock.TickSource;
import event.EventLog;
import event.MetricsStore;
import java.util.concurrent.Executor;
import sync.SyncGuard;

public class UploadRunner {
    public final Context context;

    /**
     * Unlike the real Uploader, keeps only the context and drops every other argument.
     */
    public UploadRunner(Context context, Backends backends, EventLog eventLog, UploadScheduler scheduler, Executor executor, SyncGuard guard, TickSource clock, TickSource uptimeClock, MetricsStore metricsStore) {
        this.context = context;
    }
}
