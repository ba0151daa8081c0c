// Stand-in for the reorderable list library's ItemPosition (org.burnoutcrew.reorderable.ItemPosition, final) under the app's name: a dragged or target row's index and key; app.gesture.ReorderState hands the library's positions on as these.
package gesture;

public final class ItemPosition {
    public final int index;
    public final Object key;

    public ItemPosition(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
