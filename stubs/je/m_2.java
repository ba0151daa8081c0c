// Stand-in for the flow of transformLatest (kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest) under a shortened name; hands on to FlowKt.transformLatest.
package je;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Collects transformLatest's flow: each new upstream value cancels the transform still running.
 */
public final class m_2 implements kotlinx.coroutines.flow.h_2 {
    private final Flow<Object> transformed;

    @SuppressWarnings("unchecked")
    public m_2(Flow flow, Function3 transform) {
        this.transformed = FlowKt.transformLatest(flow, transform);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return transformed.collect(collector, continuation);
    }
}
