// Stand-in for a state flow's collectAsState (androidx.compose.runtime.SnapshotStateKt) under a readable name; hands on to it through flows.FlowStates.
package flow;

public final class StateCollectors {
    private StateCollectors() {
    }

    /** collectAsState(): the flow's value first. */
    public static app.ui.schedule.SnapshotState collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow,
            androidx.compose.runtime.Composer composer) {
        return flows.FlowStates.collectAsState(flow, composer);
    }

    /** A Compose state is read as it is: itself, under the state names. */
    public static app.ui.schedule.SnapshotState collectAsState(androidx.compose.runtime.State<?> state,
            androidx.compose.runtime.Composer composer) {
        return app.ui.schedule.SnapshotState.of(state);
    }
}
