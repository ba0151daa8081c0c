// Stand-in for RowScope (androidx.compose.foundation.layout.RowScope) under a readable name in the package layout; extends app.render.RowScope.
package layout;

public interface RowScope extends app.render.RowScope {
}
