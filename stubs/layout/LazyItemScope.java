// Stand-in for RowScope (androidx.compose.foundation.layout.RowScope) under the name runtime.ComposeLambda kind 3 gives the scope of a setting row's content (ComposeHelpers.ActionCard's ListRow, a Row); extends app.render.RowScope, and app.render.RowScopeInstance is it.
package layout;

public interface LazyItemScope extends app.render.RowScope {
}
