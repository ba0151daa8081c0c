// Stand-in for Compose's Composer.Empty (androidx.compose.runtime.Composer.Companion.getEmpty(), an anonymous object) under a readable name: the marker of an empty slot as the compiled code compares it.
package app.ui4;

/**
 * The empty-slot marker under every name the compiled code types it with. The ComposerImpl
 * wrapper's rememberedValue gives this in place of the real Composer.Empty.
 */
public final class EmptySlot implements app.slots.SlotMarker, base.EmptyMarker, collections.EmptyMarker,
        common.EmptyMarker, helpers.EmptyMarker, sa_2, y7.sa_2 {
    public static final EmptySlot EMPTY = new EmptySlot();

    private EmptySlot() {
    }

    /** R8 left a read of this class here to make sure it is initialized (DatabaseTask): nothing more to do. */
    public static void ensureInitialized() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
