// Stand-in for Compose's pinned item handle of a lazy layout (androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem) under a readable name: activate pins the item.
package app.lazy;

public class StateSnapshot {
    private int pins;

    /** pin(): the item stays composed until every pin is released. */
    public void activate() {
        pins++;
    }

    /** release() */
    public void release() {
        if (pins > 0) {
            pins--;
        }
    }
}
