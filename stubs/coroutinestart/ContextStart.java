// Stand-in for the coroutine of createCoroutineUnintercepted with a context (kotlin.coroutines.intrinsics, ContinuationImpl) under a readable name; members in coroutinestart.RestrictedStart.
package coroutinestart;

public class ContextStart extends RestrictedStart {
    public ContextStart(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, Object receiver) {
        super(receiver, completion, block);
    }
}
