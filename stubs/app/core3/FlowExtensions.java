// Stand-in for stateIn (kotlinx.coroutines.flow.FlowKt.stateIn) under the name app.core3.FlowExtensions; members in flows.FlowStates.
package app.core3;

public class FlowExtensions extends flows.FlowStates {
    protected FlowExtensions() {
    }
}
