// Stand-in for ColumnScope (androidx.compose.foundation.layout.ColumnScope), the scope of a scrollable column's content, under a readable name; q0.a0_2 is it.
package layout;

public interface ColumnArea extends androidx.compose.foundation.layout.ColumnScope {
}
