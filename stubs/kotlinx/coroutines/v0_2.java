// Stand-in for ExecutorCoroutineDispatcherImpl (kotlinx.coroutines.ExecutorCoroutineDispatcherImpl, final) under a shortened name; hands on to ExecutorsKt.from(executor).
package kotlinx.coroutines;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;

/**
 * Unlike the real class, equals is not overridden here, so two instances wrapping one executor
 * compare unequal.
 */
public class v0_2 extends ExecutorCoroutineDispatcher {
    private final Executor executor;
    private final CoroutineDispatcher delegate;

    public v0_2(Executor executor) {
        this.executor = executor;
        this.delegate = ExecutorsKt.from(executor);
    }

    @Override
    public Executor getExecutor() {
        return executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void close() {
        if (executor instanceof java.util.concurrent.ExecutorService) {
            ((java.util.concurrent.ExecutorService) executor).shutdown();
        }
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
