// Stand-in for SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda) under the name app.suspend.SuspendLambda; members in coroutines.SuspendLambda.
package app.suspend;

public abstract class SuspendLambda extends coroutines.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
