// Stand-in for foundation's RowColumnMeasurePolicy (androidx.compose.foundation.layout.RowColumnMeasurePolicy) under a readable name: places measured children at their positions.
package app.render;

public class RowColumnPolicy {
    /** placeHelper(placementScope, measureResult, crossAxisOffset, layoutDirection) */
    public void place(app.layout.DeviceRepository scope, RowMeasurement measurement, int crossAxisOffset,
            androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        for (int i = 0; i < measurement.placeables.length; i++) {
            app.layout.DeviceRepository.place(measurement.placeables[i], measurement.mainAxisPositions[i], crossAxisOffset, 0f);
        }
    }
}
