// Stand-in for Compose's MutableState (androidx.compose.runtime.MutableState) under a readable name; app.ui.schedule.SnapshotState wraps the real one.
package runtime;

public interface MutableState extends e1.b1_2 {
}
