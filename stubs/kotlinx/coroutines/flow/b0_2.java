// Stand-in for the flow of combine(flow, flow2, transform) (kotlinx.coroutines.flow.FlowKt.combine) under a shortened name; hands on to FlowKt.combine.
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class b0_2 implements h_2 {
    private final Flow<Object> combined;

    @SuppressWarnings("unchecked")
    public b0_2(Flow flow, Flow flow2, Function3 transform) {
        this.combined = FlowKt.combine(flow, flow2, transform);
    }

    /** The same with a transform that Kotlin types as a suspend function (a Function3 on the JVM). */
    public b0_2(Flow flow, Flow flow2, Object transform) {
        this(flow, flow2, (Function3) transform);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
