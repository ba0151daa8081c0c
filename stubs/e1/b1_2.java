// Stand-in for Compose's MutableState (androidx.compose.runtime.MutableState) under a shortened name; app.ui.schedule.SnapshotState wraps the real one.
package e1;

public interface b1_2 extends app.ui.schedule.MutableState {
}
