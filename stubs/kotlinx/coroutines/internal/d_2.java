// Stand-in for ContextScope (kotlinx.coroutines.internal.ContextScope, final) under a shortened name: a scope over the given context.
package kotlinx.coroutines.internal;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements kotlinx.coroutines.b0_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
