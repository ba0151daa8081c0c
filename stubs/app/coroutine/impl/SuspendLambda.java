// Stand-in for SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda) under the name app.coroutine.impl.SuspendLambda; members in coroutines.SuspendLambda.
package app.coroutine.impl;

public abstract class SuspendLambda extends coroutines.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
