// Stand-in for RowScopeInstance (androidx.compose.foundation.layout.RowScopeInstance) under a readable name in the package layout; members in app.render.RowScopeInstance, which hands on to it.
package layout;

public class RowScopeInstance extends app.render.RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    protected RowScopeInstance() {
    }
}
