// Stand-in for foundation's GridCells (androidx.compose.foundation.lazy.grid.GridCells) under a readable name; extends it.
package app.ui3;

public interface ColumnSpec extends androidx.compose.foundation.lazy.grid.GridCells {
}
