// Stand-in for a listenable future (CallbackToFutureAdapter's SafeFuture, private, so wrapped); hands on to the real future. Its gets declare what the compiled callers (ScheduledTask) expect: a failure is rethrown as it is.
package concurrent;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class ResultFuture implements ListenableFuture<Object> {
    public final ListenableFuture<Object> future;
    /** SafeFuture's inner future, as the compiled code calls its timed get. */
    public final Timed delegate;

    public ResultFuture(ListenableFuture<Object> future) {
        this.future = future;
        this.delegate = new Timed(future);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        future.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return future.isDone();
    }

    @Override
    public Object get() {
        try {
            return future.get();
        } catch (Exception e) {
            throw ResultFuture.<RuntimeException>sneaky(e);
        }
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        return delegate.get(timeout, unit);
    }

    /** The real future's timed get, its ExecutionException rethrown as it is. */
    public static final class Timed {
        private final ListenableFuture<Object> future;

        Timed(ListenableFuture<Object> future) {
            this.future = future;
        }

        public Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
            try {
                return future.get(timeout, unit);
            } catch (java.util.concurrent.ExecutionException e) {
                throw ResultFuture.<RuntimeException>sneaky(e);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
