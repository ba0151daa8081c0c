// Stand-in for MainDispatcherLoader (kotlinx.coroutines.internal.MainDispatcherLoader) under a shortened name: a is the main dispatcher, seen as dispatch.MainDispatcher.
package kotlinx.coroutines.internal;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class o_2 {
    /** dispatcher */
    public static final MainCoroutineDispatcher a = new dispatch.MainDispatcher(Dispatchers.getMain());

    private o_2() {
    }
}
