// Stand-in for a lazy layout's pinned items list (androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList, internal) under a readable name: only in a restart block R8 merged into app.ui2.ComposeContentLambda (kind 1), which the app never builds; plain.
package app.pinned;

public class PinnedScreenState {
}
