// Stand-in for ColumnScopeInstance (androidx.compose.foundation.layout.ColumnScopeInstance) under a readable name in the package layout; members in app.render.ColumnScopeInstance, which hands on to it.
package layout;

public class ColumnScopeInstance extends app.render.ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    protected ColumnScopeInstance() {
    }
}
