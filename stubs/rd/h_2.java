// Stand-in for SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda) under a shortened name; extends it, i is invokeSuspend and f is create.
package rd;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements app.coroutine.Continuation<Object> {

    @SuppressWarnings("unchecked")
    public h_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** invokeSuspend */
    public abstract Object i(Object result);

    /** create(value, completion) */
    public abstract pd.d_2 f(Object value, pd.d_2 completion);

    @Override
    protected Object invokeSuspend(Object result) {
        return i(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return f(value, pd.d_2.of(completion));
    }
}
