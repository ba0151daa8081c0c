// Stand-in for SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda) under the name suspending.SuspendLambda; members in coroutines.SuspendLambda.
package suspending;

public abstract class SuspendLambda extends coroutines.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
