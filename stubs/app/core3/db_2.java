// Stand-in for FlowKt (kotlinx.coroutines.flow.FlowKt) under a shortened name: g is stateIn, h is transformLatest.
package app.core3;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public class db_2 {
    protected db_2() {
    }

    /** stateIn(flow, scope, started, initialValue) */
    public static kotlinx.coroutines.flow.e0_2 g(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return flows.FlowStates.stateIn(flow, scope, started, initialValue);
    }

    /** transformLatest(flow, transform) */
    public static je.m_2 h(Flow flow, Function3 transform) {
        return new je.m_2(flow, transform);
    }
}
