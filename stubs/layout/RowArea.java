// Stand-in for RowScope (androidx.compose.foundation.layout.RowScope), the scope of a list row's content, under another readable name; q0.u_2 is it.
package layout;

public interface RowArea extends androidx.compose.foundation.layout.RowScope {
}
