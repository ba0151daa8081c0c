// Stand-in for the type of Compose's Composer.Empty (androidx.compose.runtime.Composer.Companion.getEmpty()) under a readable name; app.ui4.EmptySlot is the marker.
package app.slots;

public interface SlotMarker {
}
