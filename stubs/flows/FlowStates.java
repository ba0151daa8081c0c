// Stand-in for stateIn (kotlinx.coroutines.flow.FlowKt.stateIn) and a state flow's collectAsState (androidx.compose.runtime.SnapshotStateKt) under a readable name; hands on to them.
package flows;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.e0_2;

public class FlowStates {
    protected FlowStates() {
    }

    /** stateIn(flow, scope, started, initialValue) */
    @SuppressWarnings("unchecked")
    public static e0_2 stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return kotlinx.coroutines.flow.h_2.of(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** collectAsState() of a state flow: its value first (androidx.compose.runtime.SnapshotStateKt). */
    public static app.ui.schedule.SnapshotState collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow,
            androidx.compose.runtime.Composer composer) {
        return app.core3.ComposerHelpers.collectState(flow, flow.getValue(), null, composer, 0);
    }

    /** collectAsState(flow) of a StateFlow (its value to start), as the compiled code's State. */
    public static app.ui.schedule.SnapshotState collect(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return app.ui.schedule.SnapshotState.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null,
                app.ui.schedule.ComposerImpl.real(composer), 0, 1));
    }
}
