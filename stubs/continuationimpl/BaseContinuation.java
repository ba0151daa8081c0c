// Stand-in for BaseContinuationImpl (kotlin.coroutines.jvm.internal.BaseContinuationImpl) under a readable name: the create of the suspend-lambda stand-ins (coroutines.SuspendLambda, rd.h_2).
package continuationimpl;

import app.coroutine.Continuation;

public interface BaseContinuation {
    /** create(value, completion) */
    Continuation create(Object value, Continuation completion);
}
