// Stand-in for the flow of combine(flows..., transform) (kotlinx.coroutines.flow.FlowKt.combine) under a shortened name in androidx.compose.material3; hands on to FlowKt.combine.
package androidx.compose.material3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class s5_2 implements kotlinx.coroutines.flow.h_2 {
    private final Flow<Object> combined;

    /** combine of 2 to 5 flows; transform takes each flow's value and the continuation. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public s5_2(Flow[] flows, int kind, Object transform) {
        switch (flows.length) {
            case 2:
                combined = FlowKt.combine(flows[0], flows[1], (kotlin.jvm.functions.Function3) transform);
                break;
            case 3:
                combined = FlowKt.combine(flows[0], flows[1], flows[2], (kotlin.jvm.functions.Function4) transform);
                break;
            case 4:
                combined = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (kotlin.jvm.functions.Function5) transform);
                break;
            case 5:
                combined = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], (kotlin.jvm.functions.Function6) transform);
                break;
            // Fewer than 2 or more than 5 flows throw here, whereas kotlinx.coroutines' combine
            // also accepts any number of flows as an array or Iterable.
            default:
                throw new IllegalArgumentException("combine of " + flows.length + " flows");
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
