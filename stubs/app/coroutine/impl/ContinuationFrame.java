// Stand-in for ContinuationImpl (kotlin.coroutines.jvm.internal.ContinuationImpl) under the name app.coroutine.impl.ContinuationFrame; members in coroutines.ContinuationImpl.
package app.coroutine.impl;

public abstract class ContinuationFrame extends coroutines.ContinuationImpl {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
