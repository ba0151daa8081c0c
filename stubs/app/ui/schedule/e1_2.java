// Stand-in for Compose's MutableState as mutableStateOf gives it (androidx.compose.runtime.ParcelableSnapshotMutableState) under a shortened name: one more MutableState name; app.ui.schedule.SnapshotState is one.
package app.ui.schedule;

public interface e1_2 extends h2_2 {
}
