// Stand-in for ContinuationImpl (kotlin.coroutines.jvm.internal.ContinuationImpl) under another readable name; members in coroutines.ContinuationImpl, interceptedCache is the intercepted continuation once made.
package continuationimpl;

public abstract class ContinuationImpl extends coroutines.ContinuationImpl {
    /** intercepted */
    public app.coroutine.Continuation interceptedCache;

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
