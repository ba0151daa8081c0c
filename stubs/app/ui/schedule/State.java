// Stand-in for Compose's State (androidx.compose.runtime.State) under a readable name; app.ui.schedule.SnapshotState wraps the real one.
package app.ui.schedule;

public interface State extends androidx.compose.runtime.State {
}
