// Stand-in for Compose's restart scope (androidx.compose.runtime.ScopeUpdateScope) under a shortened name; fields in ScopeUpdateRecord.
package app.ui.schedule;

public class o1_2 extends runtime.RestartScope {
    protected o1_2(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
