// Stand-in for CameraX's FutureChain (androidx.camera.core.impl.utils.futures.FutureChain, not served) under a readable name: a ListenableFuture (app.concurrent.PendingFuture) that hands on to the future it wraps.
package app.futures.chain;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ChainedFuture implements app.concurrent.PendingFuture {
    private final ListenableFuture<Object> future;

    public ChainedFuture(ListenableFuture<Object> future) {
        // A null future is stored here as given, unlike CameraX's FutureChain, whose constructor
        // rejects null with checkNotNull.
        this.future = future;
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
    public Object get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }
}
