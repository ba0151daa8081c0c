// Stand-in for ContinuationImpl (kotlin.coroutines.jvm.internal.ContinuationImpl) under a readable name; extends it.
package coroutines;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements app.coroutine.Continuation<Object> {

    @SuppressWarnings("unchecked")
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
