// Stand-in for the suspend-function markers of SuspendLambda (kotlin.coroutines.jvm.internal.SuspendFunction, kotlin.jvm.internal.FunctionBase), internal to Kotlin, so declared here in Java for lambdas.SuspendingLambda.
package lambdas;

public abstract class SuspendFunctionBase implements kotlin.coroutines.jvm.internal.SuspendFunction, kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;

    protected SuspendFunctionBase(int arity) {
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
