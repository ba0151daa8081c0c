// Stand-in for a Play services task (com.google.android.gms.tasks.Task) as Crashlytics chains on it; the first commit's task implementation (h8.s_2) is one.
package async;

public interface Promise {
    /** onSuccessTask(executor, continuation) */
    PromiseImpl thenOnSuccess(java.util.concurrent.Executor executor, Object continuation);
}
