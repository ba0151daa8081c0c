// Stand-in for GlobalScope (kotlinx.coroutines.GlobalScope, final) under a shortened name: W is GlobalScope.INSTANCE's context.
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;

public final class w0_2 implements b0_2 {
    public static final w0_2 W = new w0_2();

    private w0_2() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return GlobalScope.INSTANCE.getCoroutineContext();
    }
}
