// Stand-in for Compose foundation's LazyLayoutPinnedItemList (androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList) under a readable name: the items pinned now; plain: only the pinnable item's own lambdas (ComposableContent kind 0, PinnedItemHandle), which nothing in the app builds, use it.
package app.pinned;

import java.util.ArrayList;
import java.util.List;

public class PinnedItemList {
    public final List<Object> pinnedItems = new ArrayList<>();
}
