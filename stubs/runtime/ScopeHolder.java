// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (androidx.compose.runtime, internal) under a readable name; members in app.ui.schedule.ScopeHolder.
package runtime;

public class ScopeHolder extends app.ui.schedule.ScopeHolder {
    protected ScopeHolder(kotlinx.coroutines.b0_2 scope) {
        super(scope);
    }
}
