// Stand-in for the reorderable list library's ItemPosition (org.burnoutcrew.reorderable.ItemPosition; the library is not served): a dragged or target row's index and key.
package gesture;

public final class ItemPosition {
    public final int index;
    public final Object key;

    public ItemPosition(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
