// Stand-in for Compose's SnapshotMutableState (androidx.compose.runtime.snapshots.SnapshotMutableState) under a shortened name: one more MutableState name (app.ui.schedule.e1_2 extends it); app.ui.schedule.SnapshotState is one.
package app.ui.schedule;

public interface h2_2 extends b1_2 {
}
