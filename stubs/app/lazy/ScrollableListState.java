// Stand-in for foundation's LazyListState (androidx.compose.foundation.lazy.LazyListState) under a readable name: the item it is scrolled to.
package app.lazy;

public class ScrollableListState {
    public int firstVisibleItemIndex;

    /** scrollToItem(index) */
    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
