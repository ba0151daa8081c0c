// Stand-in for a lazy layout's item content holder (androidx.compose.foundation.lazy.layout, internal) under a readable name: only in a restart block R8 merged into app.ui2.ComposeContentLambda (kind 7), which the app never builds; plain.
package app.holders;

public class ListLayout {
    /** the item's content for key */
    public void layout(Object key, app.functions.Function2 content, app.ui.schedule.Composer composer, int changed) {
    }
}
