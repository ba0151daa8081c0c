// Stand-in for GoogleApiManager (com.google.android.gms.common.api.internal.GoogleApiManager) under a readable name: its handler runs each queued listener registration (message 8) on the main looper through the real client.
package shared;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.concurrent.atomic.AtomicInteger;

public final class ApiManager implements Handler.Callback {
    public static final ApiManager INSTANCE = new ApiManager();

    public final AtomicInteger callCount = new AtomicInteger();
    public final Handler handler = new Handler(Looper.getMainLooper(), this);

    /** Counts a call made through the client; the registration's task is completed by the handler. */
    public void trackCall(tasks.TaskSource taskSource, int methodKey, Object client) {
        callCount.incrementAndGet();
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what != 8) {
            return false;
        }
        PendingRegistration pending = ((ApiMessage) message.obj).pending;
        try {
            ((callbacks.RegisterCall) pending.record.register.builder.registerFunction).run();
            pending.record.callback.run();
            pending.taskSource.trySetResult(null);
        } catch (RuntimeException failure) {
            pending.taskSource.trySetException(failure);
        }
        return true;
    }
}
