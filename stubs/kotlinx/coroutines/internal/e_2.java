// Stand-in for DispatchedContinuation (kotlinx.coroutines.internal.DispatchedContinuation) under a shortened name: resumes the continuation through the dispatcher.
package kotlinx.coroutines.internal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Resumes the wrapped continuation through the dispatcher when the dispatcher asks for a dispatch.
 * Otherwise it resumes it directly on the calling thread, without the library's event loop.
 */
public final class e_2 implements app.coroutine.Continuation<Object> {
    public final CoroutineDispatcher dispatcher;
    public final kotlin.coroutines.Continuation<Object> continuation;

    public e_2(CoroutineDispatcher dispatcher, kotlin.coroutines.Continuation<Object> continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = continuation.getContext();
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> continuation.resumeWith(result));
        } else {
            continuation.resumeWith(result);
        }
    }

    /** claimReusableCancellableContinuation(): none is kept for reuse here */
    public kotlinx.coroutines.l_2 j() {
        return null;
    }
}
