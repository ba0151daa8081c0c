// Stand-in for Compose's Applier (androidx.compose.runtime.Applier) under a shortened name; app.ui.schedule.Applier wraps the real one.
package e1;

public interface c_2 extends androidx.compose.runtime.Applier {
}
