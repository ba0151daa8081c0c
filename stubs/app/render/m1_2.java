// Stand-in for RowScope (androidx.compose.foundation.layout.RowScope), the receiver of button and row content, under a shortened name; see app.render.RowScope.
package app.render;

public interface m1_2 extends RowScope {
}
