// Stand-in for RowScope (androidx.compose.foundation.layout.RowScope), the scope of a settings row's content, under a readable name; q0.u_2 is it.
package layout;

public interface ListRowScope extends androidx.compose.foundation.layout.RowScope {
}
