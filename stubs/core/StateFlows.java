// Stand-in for stateIn (kotlinx.coroutines.flow.FlowKt.stateIn) under the name core.StateFlows; members in flows.FlowStates.
package core;

public class StateFlows extends flows.FlowStates {
    protected StateFlows() {
    }
}
