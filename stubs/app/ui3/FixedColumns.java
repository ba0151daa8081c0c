// Stand-in for foundation's GridCells.Fixed (androidx.compose.foundation.lazy.grid.GridCells.Fixed, final) under a readable name; plain: a ColumnSpec, which the grid's column measuring (app.ui3.ScreenLambda variant 0) only checks for null.
package app.ui3;

public interface FixedColumns extends ColumnSpec {
}
