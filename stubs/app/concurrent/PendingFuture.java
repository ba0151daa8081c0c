// Stand-in for Guava's ListenableFuture (com.google.common.util.concurrent.ListenableFuture) under a readable name; extends it, and of() gives a real one under this name.
package app.concurrent;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Views a Guava ListenableFuture as this type: of returns the argument itself when it already is
 * one, and otherwise an anonymous wrapper that hands each call on to it.
 */
public interface PendingFuture extends ListenableFuture<Object> {
    static PendingFuture of(ListenableFuture<Object> future) {
        if (future instanceof PendingFuture) {
            return (PendingFuture) future;
        }
        return new PendingFuture() {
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
            public Object get() throws InterruptedException, ExecutionException {
                return future.get();
            }

            @Override
            public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
                return future.get(timeout, unit);
            }
        };
    }
}
