// Stand-in for EmptyFlow (kotlinx.coroutines.flow.EmptyFlow, private) under a shortened name: W is emptyFlow(); hands on to FlowKt.emptyFlow.
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;

public final class g_2 implements h_2 {
    public static final g_2 W = new g_2();

    private g_2() {
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.emptyFlow().collect(collector, continuation);
    }
}
