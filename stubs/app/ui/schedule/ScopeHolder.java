// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (androidx.compose.runtime, internal) under a readable name: holds rememberCoroutineScope's scope and cancels it when forgotten.
package app.ui.schedule;

/** What rememberCoroutineScope remembers (the instances are runtime.ScopeCanceller, the last of its names). */
public class ScopeHolder implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.b0_2 coroutineScope;
    public final kotlinx.coroutines.b0_2 scope;

    protected ScopeHolder(kotlinx.coroutines.b0_2 scope) {
        this.coroutineScope = this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, (java.util.concurrent.CancellationException) null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
