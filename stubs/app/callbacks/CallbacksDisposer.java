// Stand-in for a DisposableEffect's result of Compose UI internals under a readable name: removes the lifecycle observer and the component callbacks it was given; plain: only app.animation2.CompositeLambda's kinds that nothing in the app builds use it.
package app.callbacks;

public final class CallbacksDisposer implements app.ui.schedule.DisposableEffectResult {
    public final androidx.lifecycle.Lifecycle lifecycle;
    public final androidx.lifecycle.LifecycleObserver observer;
    public final android.content.Context context;
    public final android.content.ComponentCallbacks callbacks;

    public CallbacksDisposer(androidx.lifecycle.Lifecycle lifecycle, app.belvilor.StateObserver observer, android.content.Context context,
            ConfigurationCallbacks callbacks) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.context = context;
        this.callbacks = callbacks;
    }

    @Override
    public void dispose() {
        lifecycle.removeObserver(observer);
        context.unregisterComponentCallbacks(callbacks);
    }
}
