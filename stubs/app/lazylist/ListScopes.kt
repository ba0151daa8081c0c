// Stand-ins for Compose's lazy list content (androidx.compose.foundation.lazy: LazyListIntervalContent, LazyListItemProviderImpl, LazyItemScopeImpl, internal) under readable names; plain: the intervals built from the list content, whether any is a sticky header, and the provider of the visible range.
package app.lazylist

/** The item scope of a lazy list. */
interface ListScope

/** LazyListIntervalContent: the intervals the list's content block adds, and whether one is a sticky header. */
class ListContentBuilder {
    @JvmField var hasHeaders: Boolean = false
    @JvmField val intervals = ArrayList<Any?>()
}

/** LazyListItemProviderImpl: the intervals, the header flag, the item scope and the range of items near the viewport. */
class ListItemProvider(
    @JvmField val intervals: Any?,
    @JvmField val hasHeaders: Boolean,
    @JvmField val scope: ListScope,
    @JvmField val range: IntRange,
)
