// Stand-in for MutableStateFlow(value) (kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow) under a readable name; hands on to it.
package app.core3;

import kotlinx.coroutines.flow.u0_2;

public class StateFlows {
    protected StateFlows() {
    }

    public static u0_2 create(Object value) {
        return u0_2.create(value);
    }

    public static u0_2 stateFlowOf(Object value) {
        return u0_2.create(value);
    }
}
