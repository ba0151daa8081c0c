// Stand-in for a Play services task listener entry (com.google.android.gms.tasks.zzh/zzj/zzl/zzn, R8 merged under a shortened name): one listener, the executor it runs on and which outcome it hears, called with the finished task.
package h8;

import java.util.concurrent.Executor;

public final class p_2 {
    private static final int CANCELED = 0;
    private static final int COMPLETE = 1;
    private static final int SUCCESS = 2;
    private static final int FAILURE = 3;

    public final Executor executor;
    public final Object listener;
    private final int kind;

    /** An OnCanceledListener's entry. */
    public p_2(Executor executor, c_2 listener) {
        this(executor, listener, CANCELED);
    }

    /** An OnCompleteListener's entry. */
    public p_2(Executor executor, i_2.CompleteListener listener) {
        this(executor, listener, COMPLETE);
    }

    p_2(Executor executor, i_2.SuccessListener listener) {
        this(executor, listener, SUCCESS);
    }

    p_2(Executor executor, i_2.FailureListener listener) {
        this(executor, listener, FAILURE);
    }

    private p_2(Executor executor, Object listener, int kind) {
        this.executor = executor;
        this.listener = listener;
        this.kind = kind;
    }

    /** Hands the finished task's outcome to the listener, on its executor, if it is the outcome the listener hears. */
    public void run(s_2 task) {
        switch (kind) {
            case CANCELED:
                if (task.d) {
                    executor.execute(((c_2) listener)::onCanceled);
                }
                break;
            case COMPLETE:
                executor.execute(() -> ((i_2.CompleteListener) listener).onComplete(task));
                break;
            case SUCCESS:
                if (task.f()) {
                    executor.execute(() -> ((i_2.SuccessListener) listener).onSuccess(task.e));
                }
                break;
            default:
                if (!task.d && task.exception != null) {
                    executor.execute(() -> ((i_2.FailureListener) listener).onFailure(task.exception));
                }
                break;
        }
    }
}
