// Stand-in for Compose's State (androidx.compose.runtime.State) under a shortened name; app.ui.schedule.SnapshotState wraps the real one.
package app.ui.schedule;

public interface q2_2 extends app.ui.schedule.State {
}
