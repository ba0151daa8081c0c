// Stand-in for SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda) under a shortened name; extends it, i is invokeSuspend and f is create.
package rd;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements app.coroutine.Continuation<Object>,
        continuationimpl.BaseContinuation {

    @SuppressWarnings("unchecked")
    public h_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** invokeSuspend */
    public abstract Object i(Object result);

    /** create(value, completion); lambdas that take a value define it */
    public pd.d_2 f(Object value, pd.d_2 completion) {
        return (pd.d_2) super.create(value, completion);
    }

    /** create(completion); lambdas that take no value define it */
    public pd.d_2 f(pd.d_2 completion) {
        return (pd.d_2) super.create(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return i(result);
    }

    /** create(value, completion) under the code's continuation type */
    @Override
    public app.coroutine.Continuation create(Object value, app.coroutine.Continuation completion) {
        return app.coroutine.Continuation.of(f(value, completion));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return f(value, pd.d_2.of(completion));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return f(pd.d_2.of(completion));
    }
}
