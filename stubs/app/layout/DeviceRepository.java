// Stand-in for Compose UI's Placeable.PlacementScope (androidx.compose.ui.layout.Placeable.PlacementScope) under a readable name: places a placeable, mirrored in right-to-left layouts where relative.
package app.layout;

public class DeviceRepository {
    public final androidx.compose.ui.unit.LayoutDirection layoutDirection;
    public final int parentWidth;

    public DeviceRepository(androidx.compose.ui.unit.LayoutDirection layoutDirection, int parentWidth) {
        this.layoutDirection = layoutDirection;
        this.parentWidth = parentWidth;
    }

    /** place(placeable, x, y, zIndex) */
    public static void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
        placeable.zIndex = zIndex;
    }

    /** placeRelative(placeable, x, y): x is mirrored in a right-to-left layout */
    public static void placeRelative(DeviceRepository scope, Placeable placeable, int x, int y) {
        boolean rtl = scope.layoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl;
        place(placeable, rtl ? scope.parentWidth - placeable.width - x : x, y, 0f);
    }

    /** placeRelative(placeable, IntOffset(x, y)) */
    public static void placeRelativeAt(DeviceRepository scope, Placeable placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }
}
