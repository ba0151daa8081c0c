// Stand-in for Compose UI's SuspendingPointerInputFilter (androidx.compose.ui.input.pointer.SuspendingPointerInputFilter, internal) under a readable name: only in the pointerInput modifier code R8 merged into runtime.ComposeLambda (kind 1), which the app never builds; plain.
package effects;

public class SourceState {
    public final androidx.compose.ui.platform.e2_2 viewConfiguration;
    public final metrics.Density density;

    public SourceState(androidx.compose.ui.platform.e2_2 viewConfiguration, metrics.Density density) {
        this.viewConfiguration = viewConfiguration;
        this.density = density;
    }
}
