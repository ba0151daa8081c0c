// Stand-in for Play services' main-thread executor (com.google.android.gms.tasks.zzu) under a shortened name: posts to the main looper.
package h8;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class r_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
