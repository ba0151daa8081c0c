// Stand-in for stateIn (kotlinx.coroutines.flow.FlowKt.stateIn) under the name app.core3.StateInFactory; members in flows.FlowStates.
package app.core3;

public class StateInFactory extends flows.FlowStates {
    protected StateInFactory() {
    }
}
