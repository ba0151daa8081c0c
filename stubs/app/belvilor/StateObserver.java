// Stand-in for a lifecycle observer of Compose UI internals (unidentified) under a readable name; plain: only app.animation2.CompositeLambda's kinds that nothing in the app builds use it.
package app.belvilor;

public final class StateObserver implements androidx.lifecycle.LifecycleObserver {
    public final Object state;
    public final int kind;
    public final Object listener;

    public StateObserver(app.ui.schedule.MutableState state, int kind, app.config.ConfigurationTracker listener) {
        this.state = state;
        this.kind = kind;
        this.listener = listener;
    }
}
