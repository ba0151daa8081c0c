// Stand-in for the coroutine of createCoroutineUnintercepted with an empty context (kotlin.coroutines.intrinsics, RestrictedContinuationImpl) under a readable name; hands on to IntrinsicsKt.createCoroutineUnintercepted.
package coroutinestart;

import kotlin.coroutines.CoroutineContext;

public class RestrictedStart implements app.coroutine.Continuation<Object> {
    public final kotlin.coroutines.Continuation<Object> started;

    @SuppressWarnings("unchecked")
    public RestrictedStart(Object receiver, kotlin.coroutines.Continuation completion, kotlin.jvm.functions.Function2 block) {
        this.started = (kotlin.coroutines.Continuation<Object>) (kotlin.coroutines.Continuation) kotlin.coroutines.intrinsics.IntrinsicsKt
                .createCoroutineUnintercepted(block, receiver, completion);
    }

    @Override
    public CoroutineContext getContext() {
        return started.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        started.resumeWith(result);
    }
}
