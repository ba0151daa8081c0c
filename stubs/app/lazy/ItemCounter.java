// Stand-in for foundation's lazy list item count (androidx.compose.foundation.lazy.LazyListLayoutInfo.totalItemsCount) under a readable name.
package app.lazy;

public interface ItemCounter {
    int itemCount();
}
