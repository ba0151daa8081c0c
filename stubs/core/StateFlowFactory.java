// Stand-in for MutableStateFlow(value) (kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow) under another readable name; members in app.core3.StateFlows.
package core;

public class StateFlowFactory extends app.core3.StateFlows {
    protected StateFlowFactory() {
    }
}
