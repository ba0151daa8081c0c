// Stand-in for Play services' Tasks (com.google.android.gms.tasks.Tasks) under a shortened name: s is forResult, p is call(executor, callable); hands on to the first commit's own copy of them (SafeParcelWriter), whose task is h8.s_2.
package app.core3;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class id_2 {
    public static h8.s_2 s(Object result) {
        return SafeParcelWriter.forResult(result);
    }

    public static h8.s_2 p(Executor executor, Callable callable) {
        return SafeParcelWriter.executeTask(executor, callable);
    }
}
