// Stand-in for a maps-compose composable (com.google.maps.android.compose, internal) under a readable name: only in a restart block R8 merged into app.ui2.ComposeContentLambda (kind 11), which the app never builds; plain.
package app.core3;

public final class MapScreens {
    private MapScreens() {
    }

    public static void MapContent(app.maps.MapState state, app.functions.Function0 onLoaded, app.modifier.Modifier modifier,
            app.ui.schedule.Composer composer, int changed) {
    }
}
