// Stand-in for Compose's Applier (androidx.compose.runtime.Applier) under a readable name; app.ui.schedule.Applier wraps the real one.
package runtime;

public interface NodeApplier extends androidx.compose.runtime.Applier {
}
