// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (androidx.compose.runtime, internal) under a readable name; members in app.ui.schedule.ScopeHolder.
package app.ui.schedule;

public class CompositionScopeHolder extends runtime.ScopeHolder {
    protected CompositionScopeHolder(kotlinx.coroutines.b0_2 scope) {
        super(scope);
    }
}
