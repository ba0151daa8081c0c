// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (androidx.compose.runtime, internal) under a readable name; members in app.ui.schedule.ScopeHolder, of which this is the instance class.
package runtime;

public class ScopeCanceller extends app.ui.schedule.CompositionScopeHolder {
    public ScopeCanceller(kotlinx.coroutines.b0_2 scope) {
        super(scope);
    }
}
