// Stand-in for RowScope (androidx.compose.foundation.layout.RowScope), the scope of a Button's content, under a readable name; q0.u_2 is it.
package layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
