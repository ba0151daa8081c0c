// Stand-in for HandlerContext (kotlinx.coroutines.android.HandlerContext, final), the main dispatcher, under a readable name; hands each dispatch on to Dispatchers.getMain().
package dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Unlike HandlerContext, this class implements no Delay, so delays and timeouts under it use the
 * coroutines default delay instead of the handler.
 */
public class MainDispatcher extends MainCoroutineDispatcher {
    public final MainCoroutineDispatcher delegate;
    /** getImmediate() */
    public final MainDispatcher immediate;

    public MainDispatcher(MainCoroutineDispatcher delegate) {
        this.delegate = delegate;
        MainCoroutineDispatcher realImmediate = delegate.getImmediate();
        this.immediate = realImmediate == delegate ? this : new MainDispatcher(realImmediate, true);
    }

    private MainDispatcher(MainCoroutineDispatcher immediateDelegate, boolean isImmediate) {
        this.delegate = immediateDelegate;
        this.immediate = this;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate;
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
    public CoroutineDispatcher limitedParallelism(int parallelism) {
        return delegate.limitedParallelism(parallelism);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
