// Stand-in for ContinuationImpl (kotlin.coroutines.jvm.internal.ContinuationImpl) under the name app.coroutine.internal.ContinuationImpl; members in coroutines.ContinuationImpl.
package app.coroutine.internal;

public abstract class ContinuationImpl extends coroutines.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
