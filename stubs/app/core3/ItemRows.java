// Stand-in for an item row composable (the app's, unknown) under a readable name; plain: only ContentLambda4 cases that nothing in the app builds name it (its restart), so it draws nothing.
package app.core3;

public final class ItemRows {
    private ItemRows() {
    }

    public static void itemRow(app.items.ItemEntry entry, app.settings.ItemSettings settings, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
