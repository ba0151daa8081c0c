// Stand-in for Play services' Task (com.google.android.gms.tasks.Task) under a shortened name: b adds a success listener, a a failure listener; the listener kinds are the nested interfaces. The task itself is h8.s_2.
package h8;

import java.util.concurrent.Executor;

public abstract class i_2 {
    /** addOnSuccessListener(executor, listener) */
    public abstract i_2 b(Executor executor, SuccessListener listener);

    /** addOnFailureListener(executor, listener) */
    public abstract i_2 a(Executor executor, FailureListener listener);

    /** OnSuccessListener: the task's result. */
    public interface SuccessListener {
        void onSuccess(Object result);
    }

    /** OnFailureListener: the task's exception. */
    public interface FailureListener {
        void onFailure(Exception exception);
    }

    /** OnCompleteListener: the finished task, whatever its outcome. */
    public interface CompleteListener {
        void onComplete(s_2 task);
    }
}
