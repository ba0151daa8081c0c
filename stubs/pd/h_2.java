// Stand-in for CoroutineContext (kotlin.coroutines.CoroutineContext) under a shortened name; extends it, u is fold, L get.
package pd;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {

    /** get(key) */
    @SuppressWarnings("unchecked")
    default Object L(Object key) {
        return get((Key) key);
    }

    /** fold(initial, operation); a context it gives is seen under this name */
    @SuppressWarnings("unchecked")
    default Object u(Object initial, Object operation) {
        Object folded = fold(initial, (kotlin.jvm.functions.Function2) operation);
        return folded instanceof CoroutineContext ? coroutine.ExecutionContext.of((CoroutineContext) folded) : folded;
    }
}
