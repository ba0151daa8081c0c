// Stand-in for Play services' task implementation (com.google.android.gms.tasks.zzw, a Task) under a shortened name: a result or an exception set once, and listeners run on their executors when it is set (or at once if it already is). Fields as the first commit reads them: a the lock, b the listener queue, c complete, d canceled, e the result.
package h8;

import java.util.ArrayDeque;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public final class s_2 extends i_2 implements async.PromiseImpl {
    public final Object a = new Object();
    public final Queue b = new Queue();
    public boolean c;
    public volatile boolean d;
    public Object e;
    public Exception exception;

    /** isSuccessful() */
    public boolean f() {
        synchronized (a) {
            return c && !d && exception == null;
        }
    }

    /** isComplete() */
    public boolean isComplete() {
        synchronized (a) {
            return c;
        }
    }

    /** getResult(): the result; the exception wrapped, or a cancellation, when there is none. */
    public Object e() {
        synchronized (a) {
            if (!c) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (d) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new com.google.android.gms.tasks.RuntimeExecutionException(exception);
            }
            return e;
        }
    }

    /** getException() */
    public Exception d() {
        synchronized (a) {
            return exception;
        }
    }

    /** setResult(result) */
    public void i(Object result) {
        synchronized (a) {
            if (c) {
                throw new IllegalStateException("Task is already complete");
            }
            c = true;
            e = result;
        }
        b.p(this);
    }

    /** setException(exception) */
    public void h(Exception failure) {
        if (failure == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (a) {
            if (c) {
                throw new IllegalStateException("Task is already complete");
            }
            c = true;
            exception = failure;
        }
        b.p(this);
    }

    /** trySetCanceled() */
    public boolean cancel() {
        synchronized (a) {
            if (c) {
                return false;
            }
            c = true;
            d = true;
        }
        b.p(this);
        return true;
    }

    /** Runs the queued listeners if the task is complete. */
    public void l() {
        synchronized (a) {
            if (!c) {
                return;
            }
        }
        b.p(this);
    }

    @Override
    public s_2 b(Executor executor, SuccessListener listener) {
        b.o(new p_2(executor, listener));
        l();
        return this;
    }

    @Override
    public s_2 a(Executor executor, FailureListener listener) {
        b.o(new p_2(executor, listener));
        l();
        return this;
    }

    /** addOnCompleteListener(executor, listener) */
    public s_2 addOnCompleteListener(Executor executor, CompleteListener listener) {
        b.o(new p_2(executor, listener));
        l();
        return this;
    }

    /** onSuccessTask(executor, continuation): a Continuation gives the next task; anything else passes the result on. */
    @Override
    public s_2 thenOnSuccess(Executor executor, Object continuation) {
        s_2 next = new s_2();
        b(executor, result -> {
            if (!(continuation instanceof Continuation)) {
                next.i(result);
                return;
            }
            try {
                s_2 following = ((Continuation) continuation).then(result);
                if (following == null) {
                    next.h(new NullPointerException("Continuation returned null"));
                    return;
                }
                following.addOnCompleteListener(Runnable::run, done -> {
                    if (done.d) {
                        next.cancel();
                    } else if (done.exception != null) {
                        next.h(done.exception);
                    } else {
                        next.i(done.e);
                    }
                });
            } catch (Exception failure) {
                next.h(failure);
            }
        });
        a(executor, next::h);
        b.o(new p_2(executor, (c_2) next::cancel));
        l();
        return next;
    }

    /** SuccessContinuation: the task that follows a result. */
    public interface Continuation {
        s_2 then(Object result) throws Exception;
    }

    /** The task's listener queue (zzr): o adds one, p runs and drops the queued ones once the task is complete. */
    public static final class Queue {
        private final ArrayDeque<p_2> listeners = new ArrayDeque<>();

        public void o(p_2 listener) {
            synchronized (listeners) {
                listeners.add(listener);
            }
        }

        public void p(s_2 task) {
            while (true) {
                p_2 listener;
                synchronized (listeners) {
                    listener = listeners.poll();
                }
                if (listener == null) {
                    return;
                }
                listener.run(task);
            }
        }
    }
}
