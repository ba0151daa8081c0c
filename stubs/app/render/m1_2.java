// Stand-in for RowScope (androidx.compose.foundation.layout.RowScope), the receiver of button and row content, under a shortened name; see app.render.RowScope.
package app.render;

public interface m1_2 extends RowScope {
    /** scope.weight(modifier, 1f, fill = true) */
    static p1.l_2 a(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier modifier) {
        return p1.l_2.of(scope.weight(p1.l_2.unwrap(modifier), 1f, true));
    }
}
