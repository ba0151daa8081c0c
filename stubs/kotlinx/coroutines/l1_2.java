// Stand-in for JobSupport (kotlinx.coroutines.JobSupport) under a shortened name; a Job whose R is plus and N and O are invokeOnCompletion.
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;

public interface l1_2 extends c1_2 {

    /** getCancellationException() */
    default java.util.concurrent.CancellationException B() {
        return getCancellationException();
    }

    /** plus(context) */
    default coroutine.ExecutionContext R(CoroutineContext context) {
        return coroutine.ExecutionContext.of(plus(context));
    }

    /** invokeOnCompletion(handler) */
    @SuppressWarnings("unchecked")
    default m0_2 N(kotlin.jvm.functions.Function1 handler) {
        return m0_2.of(invokeOnCompletion(handler));
    }

    /** invokeOnCompletion(onCancelling, invokeImmediately, handler) */
    @SuppressWarnings("unchecked")
    default m0_2 O(boolean onCancelling, boolean invokeImmediately, kotlin.jvm.functions.Function1 handler) {
        return m0_2.of(invokeOnCompletion(onCancelling, invokeImmediately, handler));
    }
}
