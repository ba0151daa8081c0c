// Stand-in for Compose's Composer.Empty (androidx.compose.runtime.Composer.Companion.getEmpty()) under a readable name: EMPTY is the marker the screens compare remembered values with.
package app.slots;

public final class SlotTable {
    public static final app.ui4.EmptySlot EMPTY = app.ui4.EmptySlot.EMPTY;

    private SlotTable() {
    }
}
