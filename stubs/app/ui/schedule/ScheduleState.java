// Stand-in for Compose's MutableState (androidx.compose.runtime.MutableState) under a readable name; app.ui.schedule.SnapshotState wraps the real one.
package app.ui.schedule;

public interface ScheduleState extends app.ui.schedule.b1_2 {
}
