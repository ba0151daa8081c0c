// Stand-in for a lazy layout's saveable item content (androidx.compose.foundation.lazy.layout.LazySaveableStateHolder, internal) under a readable name: only in a restart block R8 merged into app.ui2.ComposeContentLambda (kind 2), which the app never builds; plain.
package app.pinned;

public class PinnedItemSection {
    /** SaveableStateProvider(key, content) */
    public void layoutItem(Object key, app.functions.Function2 content, app.ui.schedule.Composer composer, int changed) {
    }
}
