// Stand-in for MutableStateFlow(value) (kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow) under a shortened name; hands on to it (see app.core3.StateFlows).
package x7;

import kotlinx.coroutines.flow.u0_2;

public final class ib {
    private ib() {
    }

    /** MutableStateFlow(value) */
    public static u0_2 a(Object value) {
        return u0_2.create(value);
    }
}
