// Stand-in for foundation's GridCells.Fixed (androidx.compose.foundation.lazy.grid.GridCells.Fixed, final) under a readable name, with the three columns the compiled grid measures (app/ui3/ScreenLambda variant 0); hands on to GridCells.Fixed(3).
package grid

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.Density

class ImageGridCells : GridCells {
    private val fixed = GridCells.Fixed(3)

    override fun Density.calculateCrossAxisCellSizes(availableSize: Int, spacing: Int): List<Int> =
        with(fixed) { calculateCrossAxisCellSizes(availableSize, spacing) }
}
