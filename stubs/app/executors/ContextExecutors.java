// Stand-in for ContextCompat.getMainExecutor (androidx.core.content.ContextCompat) under a readable name; hands on to it.
package app.executors;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ContextExecutors {
    public static Executor mainExecutor(Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}
