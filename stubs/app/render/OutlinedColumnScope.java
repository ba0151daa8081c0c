// Stand-in for ColumnScope (androidx.compose.foundation.layout.ColumnScope), the receiver of the app's outlined column content, under a readable name; see app.render.ColumnScope.
package app.render;

public interface OutlinedColumnScope extends ColumnScope {
}
