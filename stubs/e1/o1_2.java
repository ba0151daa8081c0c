// Stand-in for Compose's restart scope (androidx.compose.runtime.ScopeUpdateScope) under a shortened name; fields in app.ui.schedule.ScopeUpdateRecord, of which this is the instance class.
package e1;

/** What endRestartGroup returns: last of the chain of the restart scope's names, so all casts hold. */
public class o1_2 extends app.ui.schedule.o1_2 {
    public o1_2(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
