// Stand-in for foundation's RowColumnMeasureHelperResult (androidx.compose.foundation.layout.RowColumnMeasureHelperResult) under a readable name: the measured children and their main-axis positions.
package app.render;

public class RowMeasurement {
    public final app.layout.Placeable[] placeables;
    public final int[] mainAxisPositions;

    public RowMeasurement(app.layout.Placeable[] placeables, int[] mainAxisPositions) {
        this.placeables = placeables;
        this.mainAxisPositions = mainAxisPositions;
    }
}
