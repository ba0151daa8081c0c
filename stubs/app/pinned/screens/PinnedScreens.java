// Stand-in for LazyLayoutPinnableItem (androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt) under a readable name: only in a restart block R8 merged into app.ui2.ComposeContentLambda (kind 1), which the app never builds; plain.
package app.pinned.screens;

public final class PinnedScreens {
    private PinnedScreens() {
    }

    public static void show(app.pinned.PinnedScreenState pinnedItems, app.pinned.PinnedItem item,
            app.measure.LayoutScopeProvider content, app.ui.schedule.Composer composer, int changed) {
    }
}
