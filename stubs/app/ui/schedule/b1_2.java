// Stand-in for Compose's MutableState (androidx.compose.runtime.MutableState) under a shortened name; also each State name (the other MutableState names extend this); app.ui.schedule.SnapshotState wraps the real one.
package app.ui.schedule;

public interface b1_2 extends androidx.compose.runtime.MutableState, app.ui.schedule.State, app.ui.schedule.q2_2, e1.q2_2, runtime.State,
        runtime.ValueHolder {
}
