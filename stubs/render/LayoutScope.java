// Stand-in for ColumnScope (androidx.compose.foundation.layout.ColumnScope) under another readable name (the exposed dropdown menu's and the refreshable screen's content scope); members in app.render.ColumnScope; q0.a0_2 is the instance.
package render;

public interface LayoutScope extends app.render.ColumnScope {
}
