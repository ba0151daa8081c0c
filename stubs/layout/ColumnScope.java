// Stand-in for ColumnScope (androidx.compose.foundation.layout.ColumnScope) under a readable name in the package layout; the column scope instances carry app.render.ColumnScope, which this extends.
package layout;

public interface ColumnScope extends app.render.ColumnScope {
}
