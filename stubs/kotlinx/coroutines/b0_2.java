// Stand-in for CoroutineScope (kotlinx.coroutines.CoroutineScope) under a shortened name; extends it.
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;

public interface b0_2 extends CoroutineScope {

    /** The scope under this name: itself when it is one, else one with the same context. */
    static b0_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof b0_2) {
            return (b0_2) scope;
        }
        CoroutineContext context = scope.getCoroutineContext();
        return () -> context;
    }

    /** coroutineContext, under R8's name */
    default CoroutineContext z() {
        return getCoroutineContext();
    }
}
