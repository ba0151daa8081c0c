// Stand-in for SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda) under a readable name; extends it, create takes and gives app.coroutine.Continuation.
package coroutines;

import app.coroutine.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation<Object>,
        continuationimpl.BaseContinuation {

    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** create(value, completion) under the code's continuation type; lambdas that take a value define it. */
    public Continuation create(Object value, Continuation completion) {
        return (Continuation) super.create(value, completion);
    }

    /** create(completion) under the code's continuation type; lambdas that take no value define it. */
    public Continuation create(Continuation completion) {
        return (Continuation) super.create(completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, Continuation.of(completion));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return create(Continuation.of(completion));
    }
}
