// Stand-in for ColumnScope (androidx.compose.foundation.layout.ColumnScope), the receiver of a material3 Tab's content, under a readable name; see app.render.ColumnScope.
package app.render;

public interface TabScope extends ColumnScope {
}
