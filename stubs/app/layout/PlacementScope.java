// Stand-in for Compose UI's Placeable.PlacementScope (androidx.compose.ui.layout.Placeable.PlacementScope) under another readable name: placeWithOffset places a placeable at a packed IntOffset.
package app.layout;

public class PlacementScope {
    /** place(placeable, offset) */
    public static void placeWithOffset(PlacementScope scope, Placeable placeable, long packedOffset) {
        DeviceRepository.place(placeable, (int) (packedOffset >> 32), (int) packedOffset, 0f);
    }
}
