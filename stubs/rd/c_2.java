// Stand-in for ContinuationImpl (kotlin.coroutines.jvm.internal.ContinuationImpl) under a shortened name; extends it, i is invokeSuspend.
package rd;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements app.coroutine.Continuation<Object> {

    @SuppressWarnings("unchecked")
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object i(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return i(result);
    }
}
