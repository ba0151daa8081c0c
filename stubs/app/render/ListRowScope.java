// Stand-in for RowScope (androidx.compose.foundation.layout.RowScope), the receiver of the app's ListRow content, under a readable name; see app.render.RowScope. layout.ListRowScope is the same scope.
package app.render;

public interface ListRowScope extends RowScope, layout.ListRowScope {
}
