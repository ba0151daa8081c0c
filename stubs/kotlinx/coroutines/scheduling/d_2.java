// Stand-in for DefaultScheduler (kotlinx.coroutines.scheduling.DefaultScheduler, final) under a shortened name; hands each dispatch on to Dispatchers.getDefault().
package kotlinx.coroutines.scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Each call goes to the delegate, unlike the real DefaultScheduler, which runs blocks on its own
 * CoroutineScheduler worker threads.
 */
public class d_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher delegate;

    public d_2(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism) {
        return delegate.limitedParallelism(parallelism);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
