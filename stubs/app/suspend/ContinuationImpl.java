// Stand-in for ContinuationImpl (kotlin.coroutines.jvm.internal.ContinuationImpl) under the name app.suspend.ContinuationImpl; members in coroutines.ContinuationImpl.
package app.suspend;

public abstract class ContinuationImpl extends coroutines.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
