// Stand-in for SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda) under the name coroutine.SuspendLambda; members in coroutines.SuspendLambda.
package coroutine;

public abstract class SuspendLambda extends coroutines.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
