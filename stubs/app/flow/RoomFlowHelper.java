// Stand-in for a lazy list composable (androidx.compose.foundation.lazy, internal) under a readable name: only in a restart block R8 merged into app.ui2.ComposeContentLambda (kind 3), which the app never builds; plain.
package app.flow;

public final class RoomFlowHelper {
    private RoomFlowHelper() {
    }

    public static void render(app.modifier.Modifier modifier, app.lists.ListState state, app.functions.Function2 content,
            app.ui.schedule.Composer composer, int changed) {
    }
}
