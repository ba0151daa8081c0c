// Stand-in for Compose's restart scope (androidx.compose.runtime.ScopeUpdateScope) under a readable name; fields in app.ui.schedule.ScopeUpdateRecord.
package runtime;

public class RestartScope extends app.ui.schedule.ScopeUpdateRecord {
    protected RestartScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
